/*
 * Backs a list view with rows of strings, one inner array per row, inflating list_item_layout for
 * each position and filling title, who, description and date text from fixed indices of the row.
 * For each row it parses a date field and compares it with the current time, trimmed to the same
 * pattern. A date in the past hides the share button; otherwise the button sends a text built from
 * a row id and the stored user id through an ACTION_SEND intent. The see button passes a row id to
 * the file-level seePred, which opens SeePredActivity.
 */
package com.taldatix.toldya

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Each inner array of data is one row; it must hold an entry at every index read in getView, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
class CustomAdapter(private val context: Context, private val activity: AppCompatActivity, private val data: Array<Array<String>>) : BaseAdapter() {

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so two rows with the same content still get distinct ids.
        return position.toLong() // You can return a unique ID for each item if applicable
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.list_item_layout,parent,`LiveLiterals$CustomAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_getView$class_CustomAdapter`())

        // The `!!` turns a missing view id in list_item_layout into a NullPointerException here
        // rather than later.
        val textViewTitle: TextView = view.findViewById(R.id.textViewTitle)!!
        val textViewWho: TextView = view.findViewById(R.id.textViewWho)!!
        val textViewDescription: TextView = view.findViewById(R.id.textViewDescription)!!
        val textViewDate: TextView = view.findViewById(R.id.textViewDate)!!
        val shareButton: Button = view.findViewById(R.id.btnShare)!!
        val seeButton: Button = view.findViewById(R.id.btnSee)!!

        val item = data[position]
        val sharedPref = context.getSharedPreferences(Config.SHARED_PREF_NAME, Context.MODE_PRIVATE)
        // userId falls back to the getInt default when no id has been stored under Config.ID_USER.
        val userId = sharedPref.getInt(Config.ID_USER, `LiveLiterals$CustomAdapterKt`.`Int$arg_1$call_getInt$val_userIdCo$fun_getView$class_CustomAdapter`())

        val someValue = sharedPref.getString(
            `LiveLiterals$CustomAdapterKt`.`String$arg_0$call_getString$val_someValue$fun_getView$class_CustomAdapter`(),
            `LiveLiterals$CustomAdapterKt`.`String$arg_1$call_getString$val_someValue$fun_getView$class_CustomAdapter`()
        )

        textViewTitle.text = item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$arg_0$call_setText$fun_getView$class_CustomAdapter`()]
        textViewWho.text = item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$arg_0$call_setText_1$fun_getView$class_CustomAdapter`()]
        textViewDescription.text = item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$arg_0$call_setText_2$fun_getView$class_CustomAdapter`()]
        var currentDateTime = LocalDateTime.now()
        // Format the current date-time and parse it back with the same pattern

        val dateTimeFormatter=DateTimeFormatter.ofPattern(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getView$class_CustomAdapter`())
        // Formatting now and parsing it back drops any fields the pattern lacks, so the isBefore
        // check below compares at the pattern's precision. If the pattern stopped at minutes,
        // 10:15:42 would become 10:15.
        val formattedDateTime = currentDateTime.format(dateTimeFormatter)
        currentDateTime = LocalDateTime.parse(formattedDateTime, dateTimeFormatter)
        // LocalDateTime.parse throws DateTimeParseException when the row's text does not match the
        // pattern, and nothing in getView catches it.
        val toldyaDate =  LocalDateTime.parse(item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$arg_0$call_parse$val_toldyaDateTime$fun_getView$class_CustomAdapter`()], dateTimeFormatter)
        val dateTimeFormatterT = DateTimeFormatter.ofPattern(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_ofPattern$val_dateTimeFormatterT$fun_getView$class_CustomAdapter`())
        // This second field is parsed with a different pattern, and its result is only logged.
        var inputDate = LocalDateTime.parse(item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$arg_0$call_parse$val_inputDateTime$fun_getView$class_CustomAdapter`()], dateTimeFormatterT)
        Log.v(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_v$fun_getView$class_CustomAdapter`(), inputDate.toString() )
        Log.v(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_v_1$fun_getView$class_CustomAdapter`(), toldyaDate.toString() )
        Log.v(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_v_2$fun_getView$class_CustomAdapter`(), currentDateTime.toString() )
        // toldyaDate.toString() gives the ISO form, with a T between date and time, and one
        // substring of it is replaced before display.
        textViewDate.text = toldyaDate.toString().replace(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_replace$arg_0$call_setText_3$fun_getView$class_CustomAdapter`(),`LiveLiterals$CustomAdapterKt`.`String$arg_1$call_replace$arg_0$call_setText_3$fun_getView$class_CustomAdapter`())
        // isBefore is strict, so a date equal to the trimmed current time keeps the button.
        // INVISIBLE still takes up layout space.
        if(toldyaDate.isBefore(currentDateTime)) {
            shareButton.visibility = View.INVISIBLE
        }
        else
        {
            shareButton.setOnClickListener {
                // The message joins a literal, a row field parsed as an Int, two literals, userId
                // and a final literal. parseInt runs at click time, so a non-numeric field throws
                // NumberFormatException then; a field such as "007" is sent as 7.
                shareOnWhatsApp(context,
                    `LiveLiterals$CustomAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`() + Integer.parseInt(item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`()]) +
                            `LiveLiterals$CustomAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`() +
                            `LiveLiterals$CustomAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`() +
                            userId
                            + `LiveLiterals$CustomAdapterKt`.`String$arg_0$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`()
                )
            }
        }
        seeButton.setOnClickListener{
            val context: Context = seeButton.context
            // The id is parsed on each click, with the same NumberFormatException risk as the
            // share message.
            seePred(context, Integer.parseInt(item[`LiveLiterals$CustomAdapterKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_seePred$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_CustomAdapter`()]))
        }


        return view
    }

    /**
     * setPackage limits the intent to one package. If nothing handles it, startActivity throws,
     * and the catch drops the error without telling the user.
     */
    private fun shareOnWhatsApp(context: Context, message: String) {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = `LiveLiterals$CustomAdapterKt`.`String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_CustomAdapter`()
            sendIntent.putExtra(Intent.EXTRA_TEXT, message)
            sendIntent.setPackage(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_CustomAdapter`())
            context.startActivity(sendIntent)
        } catch (e: Exception) {
            // WhatsApp not installed or any other error
        }
    }


}

/**
 * Opens the SeePredActivity to show details of a prediction.
  */
private fun seePred(context: Context, predId: Int) {
    // predId goes in as an Int extra, alongside a second string extra. Failures from building the
    // intent or starting the activity are swallowed.
    try {
        val intent = Intent(context, SeePredActivity::class.java)
        intent.putExtra(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_putExtra$try$fun_seePred`(), predId)
        intent.putExtra(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_putExtra_1$try$fun_seePred`(), `LiveLiterals$CustomAdapterKt`.`String$arg_1$call_putExtra_1$try$fun_seePred`())
        Log.v(`LiveLiterals$CustomAdapterKt`.`String$arg_0$call_v$try$fun_seePred`(), predId.toString())
        context.startActivity(intent)
    } catch (e: Exception) {
        // Errors are ignored
    }
}

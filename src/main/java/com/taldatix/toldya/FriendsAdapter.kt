/*
 * Backs a list view of friends, inflating friends_layout for each position and writing one element
 * of that row's nullable-string array into tvName. Rows come from data unchanged, and both the
 * position and the item id follow array order.
 */
package com.taldatix.toldya

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class FriendsAdapter(private val context: Context, private val activity: AppCompatActivity, private val data: Array<Array<String?>>) : BaseAdapter() {

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong() // You can return a unique ID for each item if applicable
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.friends_layout,parent,`LiveLiterals$FriendsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`())

        val tvName: TextView = view.findViewById(R.id.tvName)!!

        val item = data[position]

        // The row value is null-checked at one index and a value is shown from another index. If
        // the fallback index also holds null, tvName gets null text and shows empty.
        if(item[`LiveLiterals$FriendsAdapterKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`()] != null) {
            tvName.text = item[`LiveLiterals$FriendsAdapterKt`.`Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`()]
        }
        else
        {
            tvName.text = item[`LiveLiterals$FriendsAdapterKt`.`Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`()]
        }



        return view
    }
}

/*
 * Runs the app's start screen. It restores the saved login flag, schedules a periodic MyWorker
 * job, wires the sign-in, privacy-policy, register and bottom-navigation actions, then walks the
 * user through a fixed chain of permission steps. Each step checks one permission and either asks
 * for it or calls the next step directly. Answers come back through onRequestPermissionsResult or,
 * for exact alarms, onActivityResult, which pick the next step by request code. The chain ends by
 * setting allPermissionsGranted and calling proceedAfterPermissions. The steps must keep this
 * order, since each is only reached from the one before it.
 */
package com.taldatix.toldya

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityMainBinding
import java.util.LinkedList
import java.util.concurrent.TimeUnit

class MainActivity : AppCompatActivity() {
    var bottomNav: BottomNavigationView? = null
    private lateinit var binding: ActivityMainBinding
    private val permissionsQueue = LinkedList <String>()
    /**
     * Starts false on every new instance and is set only at the end of the permission chain.
     * onCreate reads it before the chain has run, and proceedAfterPermissions gates its work on
     * it.
     */
    private var allPermissionsGranted = false
    /**
     * Request codes tell the result callbacks which step of the chain answered. They must stay
     * distinct, because onRequestPermissionsResult tests them one after another with separate ifs.
     */
    private val CONTACT_CODE = 1234
    private val ALARM_CODE = 5678
    private val INTERNET_CODE = 4321
    private val NOTIF_CODE = 8765
    private val STORAGE_CODE = 4213
    val permissions = arrayOf(
        android.Manifest.permission.READ_CONTACTS,
        android.Manifest.permission.POST_NOTIFICATIONS,
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.USE_EXACT_ALARM,
        android.Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
    )
    val contactPermission = android.Manifest.permission.READ_CONTACTS
    val notifPermission = android.Manifest.permission.POST_NOTIFICATIONS
    val netPermission = android.Manifest.permission.INTERNET
    val alarmPermission = android.Manifest.permission.USE_EXACT_ALARM
    /**
     * Filled from shared preferences in onCreate and read later in proceedAfterPermissions, so a
     * logged-in user is sent on to MyPredsActivity once the chain finishes.
     */
    private var loggedIn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val sharedPref = getSharedPreferences("toldya", Context.MODE_PRIVATE)
        // Reads the flag stored under the key loggedin in the private toldya preferences, falling
        // back to the given default when that key was never written.
        loggedIn = sharedPref.getBoolean("loggedin",`LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`())
        val profilePicUrl = sharedPref.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`(), null)
        Log.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onCreate$class_MainActivity`(), loggedIn.toString())
        super.onCreate(savedInstanceState)

        // The binding must be inflated and set as content before any of the listeners below reach
        // its views.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // WorkManager raises any periodic interval below its 15-minute minimum up to that minimum.
        // It carries the tag that scheduleWorkManagerTask cancels, so launches do not stack copies.
        val workRequest = PeriodicWorkRequestBuilder <MyWorker>(`LiveLiterals$MainActivityKt`.`Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`(), TimeUnit.MINUTES)
            .addTag(`LiveLiterals$MainActivityKt`.`String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`())
            .build()
        WorkManager.getInstance(this).enqueue(workRequest)
        // Called right after the enqueue above, so that request is already queued when this method
        // cancels by tag and enqueues its own.
        scheduleWorkManagerTask()
        // On a fresh instance the flag is still false at this point, so creation always takes the
        // else branch and starts the permission chain.
        if (allPermissionsGranted) {proceedAfterPermissions()} else {requestInternetPermission()}

        binding.signInButton.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }

        binding.privacyPolicyButton.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$MainActivityKt`.`String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`()))
            startActivity(browserIntent)
        }

        binding.registerButton.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            startActivity(intent)
        }

        bottomNav = binding.bottomNavigation


        // The !! holds because bottomNav is assigned on the line above. Each branch ends with the
        // Boolean the listener returns, which the navigation view uses to decide whether to show
        // the tapped item as selected.
        bottomNav!!.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.add -> {
                    val intent = Intent(this, MakePredActivity::class.java)
                    startActivity(intent)
                    `LiveLiterals$MainActivityKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`()
                }
                R.id.see -> {
                    val intent = Intent(this, MyPredsActivity::class.java)
                    startActivity(intent)
                    `LiveLiterals$MainActivityKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`()
                }
                // This entry only logs. It changes neither loggedIn nor the stored preferences.
                R.id.disconnect -> {
                    Log.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`())
                    `LiveLiterals$MainActivityKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`()
                }
                else -> {`LiveLiterals$MainActivityKt`.`Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`()}
            }
        }
    }
    /**
     * Cancels all work under its tag, then enqueues a fresh periodic MyWorker request carrying a
     * tag. Repeated launches therefore replace the job instead of adding to it, as long as the
     * cancelled tag and the added tag are the same string.
     */
    private fun scheduleWorkManagerTask() {
        WorkManager.getInstance(this).cancelAllWorkByTag(`LiveLiterals$MainActivityKt`.`String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`())

        // Schedule new tagged periodic work
        val workRequest = PeriodicWorkRequestBuilder <MyWorker>(`LiveLiterals$MainActivityKt`.`Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`(), TimeUnit.MINUTES)
            .addTag(`LiveLiterals$MainActivityKt`.`String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`())
            .build()

        WorkManager.getInstance(this).enqueue(workRequest)
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`())
    }

    /**
     * First step of the chain. If INTERNET is not yet granted, it asks and waits for
     * onRequestPermissionsResult with INTERNET_CODE. Otherwise it goes straight on to the contacts
     * step.
     */
    private fun requestInternetPermission() {
        if (ContextCompat.checkSelfPermission(this, netPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(netPermission), INTERNET_CODE)
        } else {
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`())
            requestContactPermission()
        }
    }

    /**
     * Second step, with the same ask-or-continue shape. Its answer comes back with CONTACT_CODE
     * and leads to the alarm step.
     */
    private fun requestContactPermission() {
        if (ContextCompat.checkSelfPermission(this, contactPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(contactPermission), CONTACT_CODE)
        } else {
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`())
            requestAlarmPermission()
        }
    }

    private fun requestAlarmPermission() {
        // canScheduleExactAlarms only exists from Android 12 (API 31), so older devices skip
        // straight to the notification step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                // This opens a settings screen instead of making a runtime request. The chain
                // goes on in onActivityResult when the user comes back from it.
                Intent().also { intent ->
                    intent.action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                    intent.data = Uri.parse(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`() + packageName)
                    // The result arrives in onActivityResult with ALARM_CODE. Its resultCode is
                    // not checked, so the chain moves on whether or not the user allowed exact
                    // alarms.
                    startActivityForResult(intent, ALARM_CODE)
                }
            } else {
                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`())
                requestNotificationPermission()
            }
        } else {
            requestNotificationPermission()
        }
    }

    /**
     * Its answer comes back with STORAGE_CODE, which onRequestPermissionsResult does not handle,
     * so this request neither ends nor starts a step.
     */
    private fun requestReadStorage() {
        ActivityCompat.requestPermissions(this,
            arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), STORAGE_CODE)
    }

    /**
     * Last step. POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33). Below
     * that version, or when it is already granted, the flag is set and proceedAfterPermissions
     * runs at once.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, notifPermission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(notifPermission), NOTIF_CODE)
            } else {
                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`())
                allPermissionsGranted = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`()
                proceedAfterPermissions()
            }
        } else {
            allPermissionsGranted = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`()
            proceedAfterPermissions()
        }
    }

    /**
     * Routes each answer to the next step by request code alone. grantResults is never read, so a
     * denial moves the chain on just like a grant. For example, denying contacts still calls
     * requestAlarmPermission.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == INTERNET_CODE) {
            requestContactPermission()
        }
        if (requestCode == CONTACT_CODE) {
            requestAlarmPermission()
        }
        if (requestCode == ALARM_CODE) {
            requestNotificationPermission()
        }
        if (requestCode == NOTIF_CODE) {
            // The storage request is sent and the chain finishes right away, without waiting for
            // the storage answer.
            requestReadStorage()
            allPermissionsGranted = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`()
            proceedAfterPermissions()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are ignored. Leaving the exact-alarm settings screen in any way
        // continues with the notification step.
        if (requestCode == ALARM_CODE) {
            requestNotificationPermission()
        }
    }

    /**
     * When the flag is set, it sends a logged-in user to MyPredsActivity and puts a new register
     * listener on the button, replacing the one set in onCreate. Otherwise it only shows a short
     * toast.
     */
    private fun proceedAfterPermissions() {
        if (allPermissionsGranted) {
            // Other initializations and code that depends on permissions
            if (loggedIn) {
                val intent = Intent(applicationContext, MyPredsActivity::class.java)
                startActivity(intent)
            }

            binding.registerButton.setOnClickListener {
                val intent = Intent(this, RegisterActivity::class.java)
                startActivity(intent)
            }
        } else {
            Toast.makeText(this, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`(), Toast.LENGTH_SHORT).show()
        }
    }
}

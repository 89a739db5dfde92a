package com.taldatix.toldya

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

/**
 * The app's one Volley request queue. It is started on first use and shared by every screen and
 * the worker, so its dispatcher threads are started once rather than for each request.
 */
object AppRequestQueue {
    private var queue: RequestQueue? = null

    @Synchronized
    fun of(context: Context): RequestQueue =
        queue ?: Volley.newRequestQueue(context.applicationContext).also { queue = it }
}

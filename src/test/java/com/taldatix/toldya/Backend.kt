package com.taldatix.toldya

import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.robolectric.Shadows.shadowOf

/** Test helpers: requests to the backend stub through the JVM's proxy, and waiting for Volley. */
object Backend {
    private var unique = System.currentTimeMillis() % 1_000_000

    /** A value no other test uses, such as an email or a phone number. */
    fun unique(prefix: String): String = prefix + (++unique)

    fun post(url: String, vararg params: Pair<String, String>): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        val body = params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /** Registers an account on the stub as RegisterActivity does and returns its id. */
    fun register(first: String, phone: String, email: String, password: String): Int =
        org.json.JSONObject(post("https://203.0.113.10/toldya/register.php", "firstname" to first,
            "lastname" to "Tester", "pseudo" to first.lowercase(), "email" to email, "phone" to phone,
            "password" to password)).getString("userId").toInt()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** An account with a fresh phone and email; returns its id. */
    fun user(first: String, phone: String = unique("06")) = register(first, phone, unique(first) + "@example.org", "pw")

    /** Writes a prediction as MakePredActivity posts it, the date as its pickers give it; returns its id. */
    fun predict(maker: Int, about: Int, title: String, end: java.time.LocalDateTime): Int =
        org.json.JSONObject(post("https://predictions.example/manag8/engine.php/code/predictions/",
            "userId" to "$maker", "title" to title, "who" to "Bob", "whophone" to "", "whoid" to "$about",
            "description" to "about $title",
            "date" to " " + end.format(java.time.format.DateTimeFormatter.ofPattern("dd/M/yyyy HH:mm")))).getInt("id")

    /** Runs block with plain http refused: such requests go to a closed local port. */
    fun withPlainHttpRefused(block: () -> Unit) {
        val port = System.getProperty("http.proxyPort")
        System.setProperty("http.proxyPort", java.net.ServerSocket(0).use { it.localPort }.toString())
        try {
            block()
        } finally {
            System.setProperty("http.proxyPort", port)
        }
    }

    /** Runs the main looper, where Volley delivers, until the condition holds (20 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            idle()
            Thread.sleep(20)
        }
    }
}

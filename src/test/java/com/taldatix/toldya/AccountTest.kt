/*
 * Drives the account screens through Robolectric against the backend stub and checks the results
 * both on screen and in the app's shared preferences. Registration and login send their requests
 * through Volley, so the tests idle the main looper with Backend.waitFor until a started activity
 * or toast appears. Stub accounts are created with unique emails and phones so repeated runs and
 * other tests do not collide. Stored accounts are read back by logging in on the stub directly.
 */
package com.taldatix.toldya

import android.content.Context
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * AppTestRunner starts the backend stub once for the JVM and installs the manifest's content
 * providers before the activities run.
 */
@RunWith(AppTestRunner::class)
class AccountTest {
    /**
     * The same preferences file and mode the app uses, read from the test application so
     * assertions see what the activities wrote.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("toldya", Context.MODE_PRIVATE)

    /** Fills RegisterActivity's form, taps register and returns the LoginActivity intent it opens. */
    private fun registerOnScreen(first: String, email: String, phone: String): android.content.Intent {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the fields are filled.
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val fields = mapOf(R.id.editTextFirstName to first, R.id.editTextLastName to "Rex", R.id.editTextPseudo to "rr",
            R.id.editTextEmail to email, R.id.editTextPhone to phone, R.id.editTextPassword to "pw1")
        fields.forEach { (id, text) -> activity.findViewById<EditText>(id)!!.setText(text) }
        activity.findViewById<android.view.View>(R.id.buttonRegister)!!.performClick()

        val shadow = shadowOf(activity)
        // peekNextStartedActivity leaves the intent queued, so the return below can still take it
        // with nextStartedActivity.
        Backend.waitFor("LoginActivity") { shadow.peekNextStartedActivity() != null }
        return shadow.nextStartedActivity
    }

    @Test
    fun registerCreatesTheAccountAndOpensLogin() {
        val email = Backend.unique("reg") + "@example.org"
        val phone = Backend.unique("06")
        val login = registerOnScreen("Rita", email, phone)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(email, login.getStringExtra("emailUser"))
        val stored = JSONObject(Backend.post("https://203.0.113.10/toldya/login.php", "email" to email, "password" to "pw1"))
        // The id the stub returns for a login must equal the one the app saved in preferences. The
        // default of 0 makes an unsaved id fail the check.
        assertEquals(stored.getString("id").toInt(), prefs.getInt("id", 0))
        assertEquals("Rita", stored.getString("firstname"))

        // The same phone again: the lookup's answer picks an update of that account.
        val newEmail = Backend.unique("again") + "@example.org"
        registerOnScreen("Rosa", newEmail, phone)
        val updated = JSONObject(Backend.post("https://203.0.113.10/toldya/login.php", "email" to newEmail, "password" to "pw1"))
        // Equal ids prove the second registration changed the first account instead of creating
        // another one.
        assertEquals(stored.getString("id"), updated.getString("id"))
        assertEquals("Rosa", updated.getString("firstname"))
    }

    @Test
    fun registerWithAnEmptyFieldSendsNothing() {
        val phone = Backend.unique("07")
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        listOf(R.id.editTextFirstName, R.id.editTextLastName, R.id.editTextPseudo, R.id.editTextEmail)
            .forEach { activity.findViewById<EditText>(it)!!.setText("x") }
        // The password field is left empty, so the form has exactly one blank field.
        activity.findViewById<EditText>(R.id.editTextPhone)!!.setText(phone)
        activity.findViewById<android.view.View>(R.id.buttonRegister)!!.performClick()

        // No waitFor is used here: the toast and the absent intent must both come straight from
        // the click, before any network work.
        assertEquals("You have to fill all fields ! ", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        // The stub's phone lookup still answers failure, showing no account was created with this
        // phone.
        assertEquals("failure", Backend.post("http://203.0.113.10/toldya/searchExistingUser.php", "phone" to phone))
    }

    @Test
    fun logInStoresTheUserAndOpensTheirPredictions() {
        val email = Backend.unique("log") + "@example.org"
        // Backend.register stores the pseudo as the lowercased first name, so "Lou" becomes "lou",
        // which is the value the last assertion expects in preferences.
        val id = Backend.register("Lou", Backend.unique("06"), email, "secret")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editTextEmail)!!.setText(email)
        activity.findViewById<EditText>(R.id.editTextPwd)!!.setText("secret")
        val shadow = shadowOf(activity)
        // The credentials go over https: with plain http refused, logging in still works.
        Backend.withPlainHttpRefused {
            activity.findViewById<android.view.View>(R.id.buttonLogin)!!.performClick()
            Backend.waitFor("MyPredsActivity") { shadow.peekNextStartedActivity() != null }
        }
        assertEquals(MyPredsActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        assertTrue(prefs.getBoolean("loggedin", false))
        assertEquals(id, prefs.getInt("id", 0))
        assertEquals(email, prefs.getString("email", null))
        assertEquals("lou", prefs.getString("pseudo", null))
    }

    @Test
    fun aWrongPasswordDoesNotLogIn() {
        val email = Backend.unique("bad") + "@example.org"
        Backend.register("Bea", Backend.unique("06"), email, "right")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editTextEmail)!!.setText(email)
        activity.findViewById<EditText>(R.id.editTextPwd)!!.setText("wrong")
        activity.findViewById<android.view.View>(R.id.buttonLogin)!!.performClick()

        // The refusal arrives through Volley, so the looper is idled until a toast exists before
        // its text is compared.
        Backend.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Vous n'etes pas encore enregistré", ShadowToast.getTextOfLatestToast())
        // loggedin stays false and no activity is queued, so a refused login leaves both
        // preferences and navigation untouched.
        assertFalse(prefs.getBoolean("loggedin", false))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun disconnectClearsThePrefsAndOpensMain() {
        // commit() writes synchronously, so the activity sees a logged-in user from the moment it
        // is created.
        prefs.edit().putBoolean("loggedin", true).putInt("id", 99).putString("email", "x@example.org").commit()
        val activity = Robolectric.buildActivity(MyPredsActivity::class.java).setup().get()
        // Setting selectedItemId fires the item-selected listener as a tap would, without a click
        // on the menu view.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.disconnect

        // The defaults of true, -1 and null differ from the expected values, so each assertion
        // passes only if disconnecting actually wrote false, 0 and an empty email.
        assertFalse(prefs.getBoolean("loggedin", true))
        assertEquals(0, prefs.getInt("id", -1))
        assertEquals("", prefs.getString("email", null))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

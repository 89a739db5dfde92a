/*
 * Writes a User to a Parcel, rewinds it and reads it back through CREATOR, checking that all six
 * fields come back unchanged.
 */
package com.taldatix.toldya

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class UserTest {
    @Test
    fun parcelRoundTripKeepsEveryField() {
        val user = User(42, "Ada", "Lovelace", "ada", "ada@example.org", "2024-01-02")
        val parcel = Parcel.obtain()
        user.writeToParcel(parcel, 0)
        // Reading starts at the current position, which writing left at the end, so it is moved
        // back to the start.
        parcel.setDataPosition(0)
        val back = User.CREATOR.createFromParcel(parcel)
        // The read is complete, so the parcel is returned to the pool before the asserts.
        parcel.recycle()
        assertEquals(42, back.idUtilisateur)
        assertEquals("Ada", back.firstName)
        assertEquals("Lovelace", back.lastName)
        assertEquals("ada", back.pseudo)
        assertEquals("ada@example.org", back.email)
        assertEquals("2024-01-02", back.dateInscription)
    }
}

/*
 * Carries a user's profile fields and makes them Parcelable so a User can travel in intents or
 * bundles. writeToParcel writes the int id followed by five strings. The Parcel constructor reads
 * them back in the same order, and CREATOR is the entry Android calls to rebuild instances.
 * Changing the order in only one of the two shifts values into the wrong fields.
 */
package com.taldatix.toldya

import android.os.Parcel
import android.os.Parcelable

class User(): Parcelable {
    @JvmField var idUtilisateur: Int = 0
    @JvmField var firstName: String? = null
    @JvmField var lastName: String? = null
    @JvmField var pseudo: String? = null
    @JvmField var email: String? = null
    @JvmField var dateInscription: String? = null

    /**
     * Android finds this Parcelable.Creator by the name CREATOR, which is why the companion object
     * carries that name.
     */
    companion object CREATOR:Parcelable.Creator<User> {
        override fun createFromParcel (parcel: Parcel) = User(parcel)
        override fun newArray(size: Int) = arrayOfNulls<User?>(size)
    }

    constructor(
        idUtilisateur: Int,
        firstName: String?,
        lastName: String?,
        pseudo: String?,
        email: String?,
        dateInscription: String?
    ):this() {
        this.idUtilisateur = idUtilisateur
        this.firstName = firstName
        this.lastName = lastName
        this.pseudo = pseudo
        this.email = email
        this.dateInscription = dateInscription
    }

    /**
     * Reads must mirror writeToParcel exactly: first the int, then firstName, lastName, pseudo,
     * email and dateInscription. Null strings round-trip as null.
     */
    constructor (source: Parcel):this() {
        this.idUtilisateur = source.readInt()
        this.firstName = source.readString()
        this.lastName = source.readString()
        this.pseudo = source.readString()
        this.email = source.readString()
        this.dateInscription = source.readString()
    }

    override fun describeContents (): Int {
        // Zero declares no special objects such as file descriptors in the parcel.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.idUtilisateur)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.pseudo)
        dest.writeString(this.email)
        dest.writeString(this.dateInscription)
    }
}

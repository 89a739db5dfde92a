/*
 * Serves phone lookups from a static in-memory contact list, registered under the real contacts
 * authority so that code querying the device's contacts reaches it. install replaces the list and
 * registers the provider; query keeps only the digits of the looked-up number and of each stored
 * phone, and returns the name of every contact whose digits match. Inserts, updates and deletes
 * change nothing.
 */
package com.taldatix.toldya

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.robolectric.Robolectric

/** Stands in for the device's contacts provider: answers phone lookups from a list of contacts. */
class FakeContacts : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        // Without a projection the cursor has only the display-name column; any other requested
        // column is filled with null in each row.
        val cursor = MatrixCursor(projection ?: arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME))
        val asked = digits(uri.lastPathSegment ?: "")
        for ((name, phone) in contacts) {
            // Matching is on digits alone, so "+1 23" and "123" match; an empty asked number
            // matches nothing, not even a contact whose phone has no digits.
            if (asked.isNotEmpty() && digits(phone) == asked) {
                cursor.addRow(cursor.columnNames.map { if (it == ContactsContract.PhoneLookup.DISPLAY_NAME) name else null })
            }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Shared by every instance and every test; install clears it before adding the new
         * entries.
         */
        private val contacts = mutableListOf<Pair<String, String>>()

        /** Installs the provider with these (name, phone) contacts. */
        fun install(vararg entries: Pair<String, String>) {
            contacts.clear()
            contacts.addAll(entries)
            Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        }

        private fun digits(s: String) = s.filter { it.isDigit() }
    }
}

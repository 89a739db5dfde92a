/*
 * Exercises the friends screen and the profile screen against the test backend, with real image
 * decoding and encoding. Pictures come from FakeImages, and the stored profile picture is a file
 * in the app's files folder exposed through the app's FileProvider, with its uri kept under
 * "imageUri" in the shared preferences. The tests check the friends list and its two buttons, the
 * picking, copying and uploading of a profile picture, the upload name when the picker gives no
 * display name, and that a stored uri whose file is gone still lets the friends list load.
 */
package com.taldatix.toldya

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

// Pictures are decoded and encoded for real, as on a device.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(AppTestRunner::class)
class FriendsProfileTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("toldya", Context.MODE_PRIVATE)

    @Test
    fun friendsListsTheFriendsAndInvitesOthers() {
        val me = Backend.user("Flo")
        for (friend in listOf(Backend.user("Gus"), Backend.user("Hana"))) {
            Backend.post("https://app.example/save_friend.php", "userId" to "$me", "friendId" to "$friend")
        }
        // The stored profile picture, as ProfileActivity keeps it.
        FakeImages.install("me.jpg")
        // Copies the JPEG served by FakeImages into filesDir/profilePic; install must run first,
        // since it is what creates FakeImages.file.
        val stored = File(app.filesDir, "profilePic").apply { writeBytes(FakeImages.file.readBytes()) }
        // Built with the same provider authority that the profile test later expects in the uri
        // the screen keeps.
        val storedUri = androidx.core.content.FileProvider.getUriForFile(app, "com.taldatix.toldya.fileprovider", stored)
        prefs.edit().putBoolean("loggedin", true).putInt("id", me).putString("imageUri", storedUri.toString()).commit()

        val activity = Robolectric.buildActivity(FriendsActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listFriends)!!
        // The test treats a set adapter as the sign that the friends have loaded.
        Backend.waitFor("the friends") { list.adapter != null }
        // Each row is built through the adapter's getView and its name read, in adapter order.
        val names = (0 until list.adapter.count).map {
            list.adapter.getView(it, null, list).findViewById<TextView>(R.id.tvName)!!.text.toString()
        }
        assertEquals(listOf("Gus", "Hana"), names)
        // A bitmap drawable on the profile button shows the stored picture was read and decoded
        // from the file written above.
        assertTrue(activity.findViewById<ImageView>(R.id.profileBut)!!.drawable is BitmapDrawable)

        val shadow = shadowOf(activity)
        // nextStartedActivity removes the intent it returns, so each click's intent is read once
        // and the next call sees the following one.
        activity.findViewById<View>(R.id.addFriend)!!.performClick()
        val invite = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertEquals("com.whatsapp", invite.`package`)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Toldya"))
        activity.findViewById<View>(R.id.profileBut)!!.performClick()
        assertEquals(ProfileActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
    }

    @Test
    fun profileShowsTheNameAndUploadsThePickedPicture() {
        val me = Backend.user("Pia")
        // Removing "imageUri" starts the screen with no stored picture, whatever an earlier test
        // left behind.
        prefs.edit().putBoolean("loggedin", true).putInt("id", me).remove("imageUri").commit()
        val picked = FakeImages.install("beach.jpg")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val name = activity.findViewById<TextView>(R.id.profile_name)!!
        Backend.waitFor("the name") { name.text.isNotEmpty() }
        assertEquals("Pia Tester", name.text.toString())
        // Before a picture is picked, there is nothing to save.
        activity.findViewById<View>(R.id.btn_edit_profile)!!.performClick()
        Backend.idle()
        // A null latest toast means the first save click showed no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())

        // The picker's result, as the system returns it.
        activity.findViewById<View>(R.id.profile_image)!!.performClick()
        val shadow = shadowOf(activity)
        // Answers the request the picture tap started with the FakeImages uri, as a picker
        // returning RESULT_OK would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        val kept = Uri.parse(prefs.getString("imageUri", null))
        assertEquals("com.taldatix.toldya.fileprovider", kept.authority)
        // The picked picture is copied into filesDir/profilePic and its FileProvider uri stored;
        // the byte comparison shows the copy is exact.
        assertEquals("/files/profilePic", kept.path)
        assertArrayEquals(FakeImages.file.readBytes(), File(app.filesDir, "profilePic").readBytes())

        activity.findViewById<View>(R.id.btn_edit_profile)!!.performClick()
        Backend.waitFor("the saved profile") { ShadowToast.getTextOfLatestToast() == "Profile saved" }
        // picData is read by reflection because it holds the bytes the screen produced for upload;
        // the upload is compared with these, not with the picked file.
        val made = ProfileActivity::class.java.getDeclaredField("picData").apply { isAccessible = true }.get(activity) as ByteArray
        val upload = URL("https://api.server.example/uploads/beach.jpg").openConnection() as HttpURLConnection
        // Holds while the uploaded file answers 200; on any other code the connection is
        // disconnected and the block yields false.
        Backend.waitFor("the upload") { upload.responseCode == 200 || upload.disconnect().let { false } }
        assertEquals("image/jpeg", upload.contentType)
        assertArrayEquals(made, upload.inputStream.use { it.readBytes() })
    }

    @Test
    fun aPictureWithNoDisplayNameIsUploadedUnderItsUriName() {
        prefs.edit().putBoolean("loggedin", true).putInt("id", Backend.user("Ned")).remove("imageUri").commit()
        // named = false makes FakeImages report a null display name, so the last uri segment,
        // "1234", is the only name the screen can use.
        val picked = FakeImages.install("1234", named = false)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.profile_image)!!.performClick()
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        activity.findViewById<View>(R.id.btn_edit_profile)!!.performClick()
        Backend.waitFor("the saved profile") { ShadowToast.getTextOfLatestToast() == "Profile saved" }
        // The name the upload used is kept under "picName" and is the same as the uploaded path
        // checked next.
        assertEquals("1234", prefs.getString("picName", null))
        val upload = URL("https://api.server.example/uploads/1234").openConnection() as HttpURLConnection
        Backend.waitFor("the upload") { upload.responseCode == 200 || upload.disconnect().let { false } }
    }

    @Test
    fun aDeletedProfilePictureLeavesTheFriendsScreenOpen() {
        val me = Backend.user("Del")
        Backend.post("https://app.example/save_friend.php", "userId" to "$me", "friendId" to "${Backend.user("Eve")}")
        // The stored picture's file is no longer there.
        FakeImages.install("me.jpg")
        // getUriForFile does not need the file to exist, so this gives a well-formed uri to a file
        // that is missing.
        val gone = androidx.core.content.FileProvider.getUriForFile(app, "com.taldatix.toldya.fileprovider", File(app.filesDir, "deleted.jpg"))
        prefs.edit().putBoolean("loggedin", true).putInt("id", me).putString("imageUri", gone.toString()).commit()

        val list = Robolectric.buildActivity(FriendsActivity::class.java).setup().get().findViewById<ListView>(R.id.listFriends)!!
        Backend.waitFor("the friends") { list.adapter != null }
        // One friend row shows the list loaded even though the picture could not be read.
        assertEquals(1, list.adapter.count)
    }
}

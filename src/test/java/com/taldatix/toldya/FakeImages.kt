package com.taldatix.toldya

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.robolectric.Robolectric

/** Stands in for the device's image provider: serves one picture as the picker would return it. */
class FakeImages : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            addRow(arrayOf<Any?>(if (named) uri.lastPathSegment else null, file.length()))
        }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "com.taldatix.toldya.test.images"
        lateinit var file: File
        private var named = true

        /** Installs the provider serving a small JPEG, with or without a display name; returns its uri. */
        fun install(name: String, named: Boolean = true): Uri {
            this.named = named
            val image = BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 40) for (y in 0 until 30) image.setRGB(x, y, if (x < 20) 0x3366CC else 0xFFCC00)
            file = File.createTempFile("picked", ".jpg").apply { deleteOnExit() }
            file.writeBytes(ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray())
            Robolectric.setupContentProvider(FakeImages::class.java, AUTHORITY)
            // FileProvider caches its roots for the JVM; each test has its own files folder.
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            return Uri.parse("content://$AUTHORITY/images/$name")
        }
    }
}

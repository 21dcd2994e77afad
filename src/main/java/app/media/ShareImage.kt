/*
 * Writes a Bitmap as a full-quality PNG. shareImage writes to the cache and offers the file in a
 * send chooser; saveImage writes to the app's external pictures directory. Both write through use,
 * so the stream is closed even when compress throws.
 */
package app.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import common.ResultUtils
import java.io.File
import java.io.FileOutputStream

/** Hands a captured picture on to other apps: a PNG in the cache, offered in a share chooser. */
fun shareImage(context: Context, bitmap: Bitmap) {
    // The fixed name means each share overwrites the previous picture.
    val file = File(context.cacheDir, "share.png")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
    context.startActivity(Intent.createChooser(send, ResultUtils.shareText))
}

/** Keeps a captured picture: a PNG named [name] in the app's pictures folder. */
fun saveImage(context: Context, bitmap: Bitmap, name: String) {
    // A file already saved under the same name is overwritten.
    val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$name.png")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

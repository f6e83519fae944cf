package com.sytalin.grillen.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/** The picture behind a content Uri (for example one picked from the gallery). */
fun Uri.getBitmap(context: Context): Bitmap? =
    context.contentResolver.openInputStream(this)?.use { BitmapFactory.decodeStream(it) }

/** Scales the picture down so that its longer side is at most maxSize pixels. */
fun Bitmap.compress(maxSize: Int): Bitmap {
    val longer = maxOf(width, height)
    if (longer <= maxSize) return this
    val scale = maxSize.toFloat() / longer
    return Bitmap.createScaledBitmap(this, (width * scale).toInt(), (height * scale).toInt(), true)
}

/** Writes the picture as a JPEG into the cache folder, for upload. */
fun Bitmap?.getFile(context: Context): File? {
    val bitmap = this ?: return null
    val file = File(context.cacheDir, "picture.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file
}

package app.export

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap to file as PNG (what SaveBitmapToFile runs); false if it could not be encoded. */
fun Bitmap.saveToFile(file: File): Boolean =
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }

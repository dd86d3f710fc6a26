package app.export

import android.graphics.Bitmap
import java.io.File

/** Writes the bitmap to file as PNG: the first commit's SaveBitmapToFile runs it (true once encoded). */
fun Bitmap.saveToFile(file: File): Any? = SaveBitmapToFile(file, this, null).invokeSuspend(Unit)

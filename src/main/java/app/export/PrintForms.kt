package app.export

import android.content.Context

/** Sends the exported PDF at path to the print framework; pack is the document it was made from. */
fun printExportFile(context: Context, path: String, pack: Any?, manage: String) =
    app.backup.printFileJob(path, context, null, pack, manage)

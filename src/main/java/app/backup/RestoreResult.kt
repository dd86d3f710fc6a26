package app.backup

/** The restore outcome goes to the callback the restore was started with. */
suspend fun (suspend (Boolean, String) -> Unit).onResult(success: Boolean, reason: String) {
    this(success, reason)
}

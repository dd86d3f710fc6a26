package app.util3

// A date in the given pattern (empty: the pattern in force), in the extension form the export
// builders call.
fun Long.getFormattedDate(pattern: String): String = TextGestureUtils.formatDate(this, pattern)

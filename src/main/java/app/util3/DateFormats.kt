package app.util3

// A date in the given pattern (empty: the pattern in force), as the Kotlin screens call it.
fun formatDate(time: Long, pattern: String): String = TextGestureUtils.formatDate(time, pattern)

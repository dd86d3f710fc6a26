package app.util3

/** A date in the given pattern (empty: the pattern in force), under the name the screens use. */
object DateFormatter {
    @JvmStatic
    fun format(time: Long, pattern: String): String = TextGestureUtils.formatDate(time, pattern)

    fun formatDate(time: Long, pattern: String): String = TextGestureUtils.formatDate(time, pattern)
}

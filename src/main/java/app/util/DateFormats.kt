package app.util

import app.util3.TextGestureUtils

// A date in the given pattern (empty: the pattern in force), under the name the invoice screen uses.
fun getFormattedTimestamp(time: Long, pattern: String): String = TextGestureUtils.formatDate(time, pattern)

// The same date text as an extension of the time, as the customer screen's export names its file.
fun Long.formatDate(pattern: String): String = TextGestureUtils.formatDate(this, pattern)

// Stand-in for the match step of Kotlin's split/rangesDelimitedBy (DelimitedRangesSequence's
// getNextMatch) under an invented name: the input, and from an index the next delimiter's
// (index, length), or null when none is left.
package sequence

class MatchFinder(
    val input: CharSequence,
    private val delimiters: List<String>,
    private val ignoreCase: Boolean = false,
) {
    fun find(input: CharSequence, startIndex: Int): Pair<Int, Int>? =
        input.findAnyOf(delimiters, startIndex, ignoreCase)?.let { (index, delimiter) -> index to delimiter.length }
}

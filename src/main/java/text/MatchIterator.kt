/*
 * Splits the matcher's input around the matches that MatchFinder reports, yielding as index ranges
 * the text before each match and then the text after the last one. hasNext and next share the
 * state and compute one step lazily.
 */
package text

import java.util.NoSuchElementException
import sequence.MatchFinder

class MatchIterator(private val matcher: MatchFinder) : Iterator<IntRange> {

   /**
    * -1 means no step computed yet, 0 means exhausted, and 1 means a range is waiting in
    * nextRange; next resets it to -1.
    */
   private var state = -1
   private var nextRange: IntRange? = null
   private var rangeStart = 0.coerceIn(0, matcher.input.length)
   private var searchIndex = rangeStart

   private fun computeNext() {

      val nextIndex = searchIndex

      when {
         nextIndex < 0 -> {
            state = 0
            nextRange = null
         }
         nextIndex > matcher.input.length -> {
            nextRange = rangeStart..matcher.input.lastIndex
            searchIndex = -1
            state = 1
         }
         else -> {
            matcher.find(matcher.input, nextIndex)
               .let {
               when (it) {
                  null -> {
                     nextRange = rangeStart..matcher.input.lastIndex
                     searchIndex = -1
                     state = 1
                  }
                  else -> {
                     val (index, length) = it
                     nextRange = rangeStart until index
                     rangeStart = index + length
                     // A zero-length match moves the search on by one, so it is not found again at
                     // the same index. A zero-length match at the input's end pushes searchIndex
                     // past length, so the next step yields the empty tail.
                     searchIndex = rangeStart + if (length == 0) 1 else 0
                     state = 1
                  }
               }
            }
         }
      }
   }


   override operator fun hasNext(): Boolean {
      if (state == -1)
         computeNext()
      return state == 1
   }

   override operator fun next(): IntRange {
      if (state == -1)
         computeNext()

      when (state) {
         0 -> throw NoSuchElementException()
         else -> {
            val result = nextRange as IntRange
            nextRange = null
            state = -1
            return result
         }
      }
   }
}

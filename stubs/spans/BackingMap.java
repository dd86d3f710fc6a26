// Stand-in for emoji2's EmojiSpan under an invented name: a span that draws one emoji over its
// text range, which text editing removes as a whole.
package spans;

import android.text.style.ReplacementSpan;

public abstract class BackingMap extends ReplacementSpan {
}

// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its scrambled name (the
// decompiled serializers hand it straight to write$Self): the structure's CompositeEncoder, with
// the Encoder it was begun on.
package S7

import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class a_2(
    val encoder: Encoder,
    private val composite: CompositeEncoder,
) : CompositeEncoder by composite

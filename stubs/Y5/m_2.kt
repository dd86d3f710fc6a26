// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under its scrambled name (the
// decompiled serializers read the structure straight off the decoder): a(descriptor) is
// decodeElementIndex, c() and g() decode the current element as an Int and a Boolean.
package Y5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class m_2(
    val decoder: Decoder,
    private val composite: CompositeDecoder,
) : CompositeDecoder by composite {

    private var descriptor: SerialDescriptor? = null
    private var index = -1

    fun a(descriptor: SerialDescriptor): Int {
        this.descriptor = descriptor
        index = composite.decodeElementIndex(descriptor)
        return index
    }

    /** The current element as an Int; outside a structure, the value itself. */
    fun c(): Int {
        val d = descriptor
        return if (d != null && index >= 0) composite.decodeIntElement(d, index) else decoder.decodeInt()
    }

    /** The current element as a Boolean; outside a structure, the value itself. */
    fun g(): Any? {
        val d = descriptor
        return if (d != null && index >= 0) composite.decodeBooleanElement(d, index) else decoder.decodeBoolean()
    }
}

// Stand-in for Glide Compose's GlideNode load collector under an invented name: each drawable the
// request flow sends becomes the node's shown drawable; a failed load (null) keeps the placeholder.
package collector

import android.graphics.drawable.Drawable
import app.flow.ImageNode
import com.bumptech.glide.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DrawableCollector(
    private val node: ImageNode,
    private val scope: CoroutineScope,
    private val requestBuilder: j<Drawable>,
    private val kind: Int,
) : FlowCollector<Drawable?> {
    override suspend fun emit(value: Drawable?) {
        if (value == null) {
            node.drawableState = null
        } else {
            node.placeholderState = null
            node.drawableState = value
        }
    }
}

// Stand-in for Glide Compose's GlideNode under a second invented name (the first is DrawableNode,
// which this extends): the states a request's load fills in, and the size it resolves against.
package app.flow

import android.graphics.drawable.Drawable

open class ImageNode : DrawableNode() {
    /** The drawable shown while the request is still loading (or after it failed). */
    @JvmField var placeholderState: Drawable? = null

    /** The drawable the request delivered. */
    @JvmField var drawableState: Drawable? = null

    /** The size the request loads at; null until layout has measured the node. */
    @JvmField var resolvableGlideSize: Any? = null

    /** Read by the waiters: the size is already resolved when they run. */
    val sizeHandle: Any? get() = resolvableGlideSize
}

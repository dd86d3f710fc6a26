/*
 * Starts an image load for a node: it clears the node's placeholder and drawable, then builds a
 * channel flow from the node's resolvable size and the request builder, and collects that flow
 * into the node within the given scope.
 */
package app.flow

import android.graphics.drawable.Drawable
import collector.DrawableCollector
import com.bumptech.glide.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import producer.DrawableFlowProducer

internal class GlideSizeLoader(private val node: ImageNode, private val requestBuilder: j<Drawable>) {

   suspend fun load(scope: CoroutineScope) {

      node.placeholderState = null
      node.drawableState = null

      val resolvableGlideSize = node.resolvableGlideSize
      channelFlow(
         DrawableFlowProducer(resolvableGlideSize, requestBuilder, requestBuilder.P0)
      ).collect(
         DrawableCollector(node, scope, requestBuilder, 2)
      )
   }
}

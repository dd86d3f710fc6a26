package app.flow

/**
 * The body matches PendingWaiter's, so changes here likely belong in both.
 */
internal class ConnectionWaiter(private val node: ImageNode) {

   suspend fun await() {
      // The size handle is only read; nothing is awaited.
      node.sizeHandle
   }
}

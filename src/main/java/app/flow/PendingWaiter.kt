package app.flow

internal class PendingWaiter(private val node: ImageNode) {

   /**
    * Returns without suspending, the same as ConnectionWaiter.await.
    */
   suspend fun await() {
      // The size handle is only read; nothing is awaited.
      node.sizeHandle
   }
}

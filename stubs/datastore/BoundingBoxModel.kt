// Stand-in under an invented name for the holder whose flow of sources DataStoreCollectLambda
// collects (ActionCollector kind 0): each value identifier sends becomes currentSource.
package datastore

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

class BoundingBoxModel(val identifier: Flow<ComposableLambdaSource>) {
    val currentSource = AtomicReference<ComposableLambdaSource?>(null)
}

/** The values BoundingBoxModel's flow sends. */
interface ComposableLambdaSource

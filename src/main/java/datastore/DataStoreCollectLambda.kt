/*
 * Collects the owner's identifier flow and hands each value to ActionCollector kind 0.
 */
package datastore

class DataStoreCollectLambda(
    private val owner: BoundingBoxModel
) {
    suspend fun collectActions() {
        owner.identifier.collect(ActionCollector(owner, 0))
    }
}

// Stand-in for mutableStateListOf() as Kotlin callers write it under the list's invented name,
// CustomerAmountStatusDataMode() with no type argument: the class is abstract, so this factory is
// what resolves, and it hands back a real SnapshotStateList.
package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList

fun CustomerAmountStatusDataMode(): SnapshotStateList<Any?> = SnapshotStateList()

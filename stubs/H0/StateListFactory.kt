// Stand-in for mutableStateListOf() as Kotlin callers write it under the list's scrambled name,
// H0.u_2() with no type argument, which the generic constructor cannot infer: this factory
// resolves instead and hands back a real SnapshotStateList. H0.u_2<T>() still reaches the class.
package H0

import androidx.compose.runtime.snapshots.SnapshotStateList

fun u_2(): u_2<Any?> = SnapshotStateList()

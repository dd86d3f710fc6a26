// Stand-in for Compose's MutatePriority under an invented name: the same enum as X.j0_2.
package app.motion

typealias DefaultDispatcher = X.j0_2

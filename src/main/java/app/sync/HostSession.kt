// Stand-in for Compose foundation's establishTextInputSession under an invented name. In src, not
// stubs/: its block is the first-commit SyncStarter.
package app.sync

/** Opens a session on the node's host view and runs block in it; ends only by throwing. */
suspend fun startHostSession(hostRequest: HostRequest, block: SyncStarter): Nothing =
    block(ViewHost(hostRequest.view))

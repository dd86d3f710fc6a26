/*
 * Reports success by calling onComplete with true; it has no failure path.
 */
package app.report

suspend fun signalItemsDone(onComplete: suspend (Boolean)->Unit){
    onComplete(true)
}

/*
 * Runs the holder's collector over a flow that consumes the back-event channel, and throws
 * IllegalStateException if the collector returns without letting that flow complete.
 */
package app.backhandler

import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun Function2Holder.BackProgressCollector() {
    if (!isBackEnabled) return
    var completed = false
    val backProgress = backEvents!!.consumeAsFlow().onCompletion { completed = true }
    collector(backProgress)
    check(completed) { "You must collect the progress flow" }
}

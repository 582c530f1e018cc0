package app.progress

import holder.ChannelHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val settings: Settings,
    private val block: suspend (Flow<Progress>) -> Unit,
    private val source: ChannelHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!settings.enabled) return

        // Set once the flow handed to the block has been collected to the end
        var completed = false
        // The flow from consumeAsFlow can be collected once, and onCompletion fires when that
        // collection ends, whether normally, by error or by cancellation.
        block(source.channel.consumeAsFlow().onCompletion { completed = true })

        // Throws IllegalStateException if the block returned without collecting the flow.
        check(completed) { "You must collect the progress flow" }
    }
}

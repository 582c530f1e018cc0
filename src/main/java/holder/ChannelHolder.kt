package holder

import app.progress.Progress
import kotlinx.coroutines.channels.Channel

/** The channel progress events are sent into; its flow is collected once. */
class ChannelHolder {
    val channel = Channel<Progress>(Channel.BUFFERED)
}

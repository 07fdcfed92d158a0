package app.state.collect

import kotlinx.coroutines.channels.SendChannel

/** Observer of a [StateHolder] that signals each change into a channel. */
class ChannelWrapper(private val channel: SendChannel<Unit>) {
    fun onChanged() {
        channel.trySend(Unit)
    }
}

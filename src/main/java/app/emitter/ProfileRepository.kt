package app.emitter

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current order that [OrderStateEmitter] collects. */
internal class ProfileRepository {
    val _currentOrder = MutableStateFlow<Any?>(null)
}

package app.ui.compose2

import app.state.collect.StateHolder
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Suspends until the holder has a value, then returns it. */
suspend fun StateHolder.awaitResult(): Any = current.filterNotNull().first()

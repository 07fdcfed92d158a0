/*
 * Forwards each value of the owner's current-order flow into an IndexedCollector built from the
 * owner.
 */
package app.emitter

import common.IndexedCollector

/** Collects the owner's [ProfileRepository._currentOrder] flow. */
internal class OrderStateEmitter(private val owner: ProfileRepository) {

    suspend fun emit() {
        owner._currentOrder.collect(IndexedCollector(owner, 6))
    }
}

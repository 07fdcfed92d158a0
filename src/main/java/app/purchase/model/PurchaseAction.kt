package app.purchase.model

/** The state of a Play purchase as BillingRepository publishes it. */
interface PurchaseAction {
    /** No purchase is running. */
    object Idle : PurchaseAction
}

/** A billing event that changes the purchase state. */
interface BillingEvent : PurchaseAction

/** The purchase flow was launched and its answer is awaited. */
object PurchasePending : BillingEvent

/** The purchase flow could not be launched. */
object PurchaseFailed : BillingEvent

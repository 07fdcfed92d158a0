package app.ui.billing

/** The result a confirm dialog overlay finishes with. */
interface BillingStatus

/** Confirmed (the dialog's confirm button). */
object BillingReady : BillingStatus

/** Dismissed (the dialog's cancel button or a tap outside). */
object BillingExitDestination : BillingStatus

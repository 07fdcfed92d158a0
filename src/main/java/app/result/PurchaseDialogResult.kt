package app.result

/** The answer of the purchase dialog. */
enum class PurchaseDialogResult { Confirmed, Dismissed }

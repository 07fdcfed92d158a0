package app.results

/** The answer of a confirmed dialog. */
object DialogConfirmed

/** The answer of a dismissed dialog. */
object DialogDismissed

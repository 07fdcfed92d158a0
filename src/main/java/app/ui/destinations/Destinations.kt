package app.ui.destinations

/** A two-choice dialog's first choice. */
object StartDestination

/** A two-choice dialog's second choice. */
object EndDestination

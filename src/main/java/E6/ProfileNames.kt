package E6

/** The stable profile under the R8 name ComposeLambda2 (variant 4, an account row's username) uses. */
typealias f_2 = app.stable.StableProfile

/**
 * ComposeLambda2 variant 12's item (no caller builds that variant): a count b shown with a
 * trailing spacer, or the text c shown in its place.
 */
class e_2(@JvmField val b: Any, @JvmField val c: CharSequence?)

package app.ui.compose

// Members ComposeLambda2 (variant 4) reads under their R8 names; the fields of StableProfile
// are a..m in declaration order.

/** A profile's unique id (the @username), shown under its avatar in an account row. */
internal val app.stable.StableProfile.l: String? get() = uniqueId

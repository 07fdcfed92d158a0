package N6

// Names ComposeLambda2 variant 7 uses (a padded, scrolling column as a scaffold body). No caller
// builds that variant, so these only give it types; the content draws nothing.

/** Variant 7's screen state. */
class g_2(@JvmField val eventSink: (Any?) -> Unit)

/** Variant 7's column content, built from the state. */
class i_2(@JvmField val state: g_2, @JvmField val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

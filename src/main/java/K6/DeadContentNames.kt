package K6

// Names ComposeLambda2 variant 2 uses (a scaffold body of two padded columns). No caller builds
// that variant, so these only give it types; both contents draw nothing.

/** Variant 2's screen state. */
class h(@JvmField val eventSink: (Any?) -> Unit)

/** Variant 2's fixed first column content. */
object b_2 {
    @JvmField
    val a: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}

/** Variant 2's second column content, built from the state. */
class i_2(@JvmField val state: h, @JvmField val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

package app.home

/**
 * The compose helpers MainActivity's content calls (imported there as ComposeHelpersKt); each
 * hands on to the composer's statics.
 */
object ComposeHelpers {
    /** CompositionLocalProvider(*values) { content } */
    @Suppress("UNCHECKED_CAST")
    fun provideValues(values: Array<out Any?>, content: Any?, composer: Any?, changed: Int) {
        Q.r_2.b(values as Array<Q.r0_2>, content, composer as app.ui.runtime.Composer, changed)
    }

    fun invalidApplier() {
        Q.r_2.J()
    }

    /** Updater.set: applies value to the node being emitted. */
    fun setNodeValue(composer: Any?, setter: Any?, value: Any?) {
        Q.r_2.V(composer as app.ui.runtime.Composer, setter, value)
    }

    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

package R6

/** The add-video screen's classes under the R8 names ComposeLambda2 (variant 11) uses. */
typealias m_2 = app.purchase.AddVideoState

typealias n_2 = app.purchase.AddVideoActionLambda

/** The add-video instructions (AddVideoScreenKt.instructions). */
object o_2 {
    @JvmField
    val a: List<Any?> = app.purchase.AddVideoScreenKt.instructions as List<Any?>
}

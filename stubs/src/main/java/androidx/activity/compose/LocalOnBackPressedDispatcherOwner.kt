// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the OnBackPressedDispatcherOwner of the
// composition's host (its activity), unless provided.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner


/**
 * Finds the back-press owner by walking the composer's context chain through ContextWrapper base
 * contexts, else null.
 */
object LocalOnBackPressedDispatcherOwner {
    private val local = object : androidx.compose.runtime.StaticProvidableCompositionLocal<OnBackPressedDispatcherOwner?>(null) {
        override fun defaultValue(): Any? {
            var ctx: android.content.Context? = androidx.compose.runtime.ComposerImpl.current()?.getContext()
            while (ctx != null) {
                if (ctx is OnBackPressedDispatcherOwner) return ctx
                ctx = (ctx as? android.content.ContextWrapper)?.baseContext
            }
            return null
        }
    }

    val current: OnBackPressedDispatcherOwner? get() = local.current

    fun getCurrent(composer: app.ui.runtime.Composer?): OnBackPressedDispatcherOwner? = local.getCurrent(composer)

    fun provides(value: OnBackPressedDispatcherOwner): Q.r0_2 = local.provides(value)
}

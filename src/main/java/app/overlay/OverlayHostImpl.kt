package app.overlay

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.request.PurchaseRequest
import app.result.PurchaseDialogResult
import app.results.DialogConfirmed
import app.results.DialogDismissed
import app.ui.launcher.Launcher
import com.pelvovo.tik.tok.followers.likes.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows one overlay at a time over the screens of context's activity and suspends until it ends.
 * currentOverlay holds an Overlay being shown (drawn with the content by the overlay layer); a
 * purchase to confirm (PurchaseRequest, app.requests.PurchaseRequest) is a panel of views laid over
 * the activity's content (tag purchase_dialog) with Confirm (purchase_confirm) and Cancel
 * (purchase_cancel), which back dismisses as a dialog's window does; busy work shows the loading
 * overlay.
 */
class OverlayHostImpl(private val context: Context) : Launcher {
    @JvmField
    val currentOverlay = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(null, null)

    override suspend fun launch(overlay: Any): Any? = withContext(Dispatchers.Main) {
        val result = CompletableDeferred<Any?>()
        val data = if (overlay is Overlay) OverlayData(overlay, result) else null
        if (data != null) currentOverlay.value = data
        val panel = when (overlay) {
            is PurchaseRequest -> confirmPanel(overlay.describe(context), result, PurchaseDialogResult.Confirmed, PurchaseDialogResult.Dismissed)
            is app.requests.PurchaseRequest -> confirmPanel(overlay.message, result, DialogConfirmed, DialogDismissed)
            else -> null
        }
        try {
            result.await()
        } finally {
            panel?.let { (it.parent as? ViewGroup)?.removeView(it) }
            result.cancel() // ends a panel left unanswered (its caller cancelled), with its back callback
            if (data != null && currentOverlay.value === data) currentOverlay.value = null
        }
    }

    /** The activity's content view, where panels are laid over the screens. */
    private fun contentView(): ViewGroup? {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return (c as? Activity)?.findViewById(android.R.id.content)
    }

    /** The purchase dialog: its title, what is bought, Confirm and Cancel. */
    private fun confirmPanel(message: String, result: CompletableDeferred<Any?>, confirmed: Any, dismissed: Any): View? {
        val parent = contentView() ?: return null
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(48, 48, 48, 48)
            isClickable = true
            tag = "purchase_dialog"
        }
        panel.addView(TextView(context).apply { setText(R.string.purchase_dialog_title) })
        panel.addView(TextView(context).apply { text = message })
        panel.addView(Button(context).apply {
            setText(R.string.purchase_dialog_confirm)
            tag = "purchase_confirm"
            setOnClickListener { result.complete(confirmed) }
        })
        panel.addView(Button(context).apply {
            setText(android.R.string.cancel)
            tag = "purchase_cancel"
            setOnClickListener { result.complete(dismissed) }
        })
        parent.addView(panel, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val back = object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { result.complete(dismissed) }
        }
        (parent.context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
        result.invokeOnCompletion { back.remove() }
        return panel
    }

    /** Runs block under the loading overlay (PurchaseScreenEntry), as the account screen's BillingUtils.withBilling does. */
    override suspend fun <T> busy(block: suspend () -> T): T = app.ui.button.BillingUtils.withBilling(app.ui.button.OverlayToolbar(this), block)

    companion object {
        private val hosts = java.util.WeakHashMap<Context, java.lang.ref.WeakReference<OverlayHostImpl>>()

        /** The one host of an activity. */
        @JvmStatic
        fun of(context: Context): OverlayHostImpl = synchronized(hosts) {
            hosts[context]?.get() ?: OverlayHostImpl(context).also { hosts[context] = java.lang.ref.WeakReference(it) }
        }
    }
}

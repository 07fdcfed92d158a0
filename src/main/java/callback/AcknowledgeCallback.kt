package callback

import android.util.Log
import com.android.billingclient.api.Purchase

/** Hears the answer to acknowledging a purchase; a failure is only logged. */
class AcknowledgeCallback(private val purchase: Purchase, private val kind: Int) {
    fun b(result: T2.g_2) {
        if (result.a != 0) Log.w("PelvoVo", "acknowledge failed (${result.a}) for $purchase")
    }
}

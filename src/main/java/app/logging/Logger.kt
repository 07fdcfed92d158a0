package app.logging

import android.util.Log

/** The app's error log. */
object Logger {
    private const val TAG = "PelvoVo"

    fun e(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    fun error(e: Throwable) = e(e)
}

/** The app's log of background syncs. */
object AppLog {
    val logger = SyncLog()

    class SyncLog {
        fun log() {
            Log.d("PelvoVo", "profile sync")
        }

        fun logFailure() {
            Log.w("PelvoVo", "profile sync failed")
        }
    }
}

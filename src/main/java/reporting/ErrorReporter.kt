package reporting

import android.util.Log

/** Notes a failed order check in the log. */
object ErrorReporter {
    fun report() {
        Log.w("PelvoVo", "order check failed")
    }
}

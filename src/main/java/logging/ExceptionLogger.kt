package logging

/** Logs an exception that background work caught (see app.logging.Logger). */
object ExceptionLogger {
    fun log(e: Throwable) {
        app.logging.Logger.e(e)
    }
}

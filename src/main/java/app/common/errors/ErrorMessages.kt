package app.common.errors

import android.content.Context
import com.pelvovo.tik.tok.followers.likes.R

/** The text shown for a failed action: an unknown user's in the app's language, the error's own message, else the generic one. */
fun Context.errorMessage(e: Throwable): String =
    if (e is app.errors.UserNotFoundException) getString(R.string.user_not_found)
    else e.localizedMessage ?: getString(R.string.something_went_wrong)

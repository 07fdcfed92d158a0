package app.common.errors

import android.content.Context
import com.pelvovo.tik.tok.followers.likes.R

/** The text shown for a failed action: the error's own message, else the generic one. */
fun Context.errorMessage(e: Throwable): String = e.localizedMessage ?: getString(R.string.something_went_wrong)

package app.ui.compose2

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** Awaits a Play services task, typed (the form the sign-in and token code call). */
suspend fun <T> Task<T>.awaitTask(): T = await()

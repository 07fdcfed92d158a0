package app.navigation

import androidx.activity.OnBackPressedDispatcher

/**
 * The navigator's root pop: hands the back press to the activity's dispatcher (B0.a_2 variant 2).
 */
fun RootPopCallback(dispatcher: OnBackPressedDispatcher, variant: Int): B0.a_2 = B0.a_2(dispatcher, variant)

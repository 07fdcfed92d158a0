package app.settings

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.AppSettings

/**
 * The settings store: active profile id, user id, language and the existing-account flag. Values
 * live in a StateFlow and are written through to the app's shared preferences "settings".
 */
open class SettingsRepository(
    @JvmField val context: Context,
    @JvmField val store: u1.k_2?,
    @JvmField val appDispatchers: app.coroutines.AppDispatchers?,
) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(
        AppSettings(
            prefs.getString(KEY_PROFILE, null),
            prefs.getString(KEY_USER, null),
            prefs.getString(KEY_LANGUAGE, null) ?: AppSettings().language,
            prefs.getBoolean(KEY_EXISTING, false),
        )
    )

    /** The active profile id as a preference that can be observed; unset, it reads as null. */
    val profileIdPreference = Preference(state.map { it.activeProfileId }.distinctUntilChanged())

    val settings: StateFlow<AppSettings> get() = state

    fun data(): Flow<AppSettings> = state

    fun setActiveProfileId(id: String?) = write(KEY_PROFILE, id) { it.copy(activeProfileId = id) }

    /** The signed-in TikTok user; it also becomes the active profile. */
    fun setUserId(id: String?) {
        prefs.edit().putString(KEY_USER, id).putString(KEY_PROFILE, id).apply()
        state.update { it.copy(userId = id, activeProfileId = id) }
    }

    fun setLanguage(language: String) = write(KEY_LANGUAGE, language) { it.copy(language = language) }

    fun setExistingAccount(existing: Boolean) {
        prefs.edit().putBoolean(KEY_EXISTING, existing).apply()
        state.update { it.copy(existingAccount = existing) }
    }

    private fun write(key: String, value: String?, change: (AppSettings) -> AppSettings) {
        prefs.edit().putString(key, value).apply()
        state.update(change)
    }

    /** One stored value as a flow. */
    class Preference<T>(private val flow: Flow<T>) {
        fun observe(): Flow<T> = flow
    }

    private companion object {
        const val KEY_PROFILE = "activeProfileId"
        const val KEY_USER = "userId"
        const val KEY_LANGUAGE = "language"
        const val KEY_EXISTING = "existingAccount"
    }
}

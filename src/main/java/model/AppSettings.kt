package model

/** The stored settings: the active profile, the signed-in user, the language, the existing-account flag. */
data class AppSettings(
    @JvmField val activeProfileId: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val language: String = java.util.Locale.getDefault().language,
    @JvmField val existingAccount: Boolean = false,
)

package app.auth

import app.coroutines.AppDispatchers
import app.db.dao.ProfileDao
import app.settings.SettingsRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ProfileRepository(
    private val appDispatchers: AppDispatchers,
    private val profileDao: ProfileDao,
    private val json: O8.c_2,
    private val settingsRepository: SettingsRepository,
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    httpClient: q7.e_2,
) {

    // Picks the first stored profile and makes it the active one (or clears it when none exists).
    private suspend fun getActiveProfile() =
        profileDao.getFirstProfile().also { profile -> settingsRepository.setActiveProfileId(profile?.id) }

    /**
     * The settings write runs on the io dispatcher, so callers may invoke this from any thread.
     */
    suspend fun setActiveProfile(profileId: String?) {
        withContext(appDispatchers.io) { settingsRepository.setActiveProfileId(profileId) }
    }

    /**
     * Runs on the caller's thread, since there is no dispatcher switch here.
     */
    fun clearProfiles() {
        profileDao.deleteProfiles()
    }

    /**
     * A null active id is filtered out, so clearing it emits nothing and collectors keep the last
     * profile. Lookups run on io.
     */
    fun observeProfiles() =
        settingsRepository.profileIdPreference.observe()
            .filterNotNull()
            .map { id -> profileDao.getProfileById(id) }
            .flowOn(appDispatchers.io)
}

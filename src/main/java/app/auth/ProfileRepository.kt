package app.auth

import app.coroutines.AppDispatchers
import app.db.dao.ProfileDao
import app.settings.SettingsRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class ProfileRepository(
    val appDispatchers: AppDispatchers,
    @JvmField val profileDao: ProfileDao,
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

    // Members the callers use (sign-in, accounts, order queue), written from their calls.
    private val client: io.ktor.client.HttpClient = httpClient.a

    /** Fetches the user's TikTok page and reads the user and stats from it; null for an unknown user. */
    suspend fun fetchTikTokUser(username: String): app.auth.models.UserInfo? = withContext(appDispatchers.io) {
        val page = client.get(app.net.TikTokPages.userUrl(username))
        if (page.status.value !in 200..299) null else app.net.TikTokPages.userInfo(page.bodyAsText())
    }

    /** Deletes a stored profile; when it was the active one, the first remaining one becomes active. */
    suspend fun deleteProfile(profileId: String) {
        profileDao.deleteProfile(profileId)
        if (settingsRepository.settings.value.activeProfileId == profileId) getActiveProfile()
    }

    /** Deletes the stored profile whose entity id (its place among the stored ones) is given. */
    suspend fun deleteProfile(entityId: Long) {
        profileDao.getProfiles().getOrNull(entityId.toInt())?.let { deleteProfile(it.id) }
    }

    fun observeAccount() = observeProfiles()

    /** The signed-in user's coin balance (users/{uid}.coins), or null without a user. */
    suspend fun fetchCoins(): Long? {
        val uid = auth.currentUser?.uid ?: return null
        return firestore.collection("users").document(uid).get().await().getLong("coins")
    }
}

/*
 * On start, launches a background coroutine that loads the stored profiles and repairs their
 * avatar links. For each profile it probes the saved image URL with a GET request. Only when the
 * URL is missing or the probe fails does it look up the user by username and write the larger
 * avatar URL back through the profile DAO. A failure for one profile is logged, and the loop moves
 * on to the next.
 */
package app.profile.sync

import app.auth.ProfileRepository
import app.auth.models.UserInfo
import app.core.AppDispatchers
import app.core.LifecycleCallback2
import app.logging.AppLog
import app.model.ImageSource
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileSyncService(
    private val appDispatchers: AppDispatchers,
    private val profileRepository: ProfileRepository,
    private val httpClient: HttpClient,
) : LifecycleCallback2 {
    override fun start() {
        GlobalScope.launch(appDispatchers.io) {
            val profiles =
                withContext(profileRepository.appDispatchers.io) {
                    loadProfiles(profileRepository)
                }

            for (profile in profiles) {
                // Profiles without an image URL, or whose URL no longer answers with 2xx, are fetched again
                val avatarUrl = profile.imageUrl
                if (avatarUrl != null && isUrlReachable(avatarUrl)) continue

                AppLog.logger.log()
                try {
                    // A null username throws here, is caught below, and skips only this profile.
                    val username = profile.username!!
                    val userInfo =
                        withContext(profileRepository.appDispatchers.io) {
                            FetchTikTokUser(username, profileRepository)
                        }

                    // newAvatarUrl is null when the response carries no user.
                    val newAvatarUrl = (userInfo as UserInfo).user?.avatarLarger
                    val updated = ImageSource.withImageUrls(profile, newAvatarUrl, newAvatarUrl, newAvatarUrl)
                    profileRepository.profileDao.update(updated)
                } catch (e: Exception) {
                    AppLog.logger.logFailure()
                }
            }
        }
    }

    private suspend fun isUrlReachable(url: String): Boolean {
        return try {
            val response =
                httpClient.request(
                    HttpRequestBuilder().apply {
                        this.url.takeFrom(url)
                        method = HttpMethod.Get
                    },
                )
            // For example, status 204 gives true, while 301 or 404 gives false; any exception from
            // the request also yields false below.
            response.status.value in 200..299
        } catch (e: Exception) {
            false
        }
    }
}

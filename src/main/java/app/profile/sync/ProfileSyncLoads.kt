package app.profile.sync

import app.auth.ProfileRepository
import app.model.ImageSource

/** The stored profiles to check. */
internal fun loadProfiles(profileRepository: ProfileRepository): List<ImageSource> = profileRepository.profileDao.getProfiles()

/** The user's TikTok page read again (a UserInfo, or null). */
internal suspend fun FetchTikTokUser(username: String, profileRepository: ProfileRepository): Any? =
    profileRepository.fetchTikTokUser(username)

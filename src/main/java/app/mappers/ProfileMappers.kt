package app.mappers

import app.auth.models.UserResponse
import app.model.ImageSource

/** The profile entity stored for a fetched TikTok user; its id is the username (uniqueId). */
fun UserResponse.toProfileEntity(): ImageSource =
    ImageSource(uniqueId ?: userId ?: "", uniqueId, nickname, secUid, avatarLarger, avatarMedium, avatarThumb)

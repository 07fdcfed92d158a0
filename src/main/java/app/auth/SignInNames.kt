package app.auth

import app.auth.models.UserResponse

// SignInAction names the app's error log without an import.
typealias Logger = app.logging.Logger

/** The stored profile's id of this user: its username (uniqueId), as the accounts screen selects by it. */
internal val UserResponse.id: String? get() = uniqueId ?: userId

package app.errors

/** No TikTok user answers to the typed username. */
class UserNotFoundException : Exception("User not found")

/** A Firebase sign-in finished without a user. */
class AuthFailedException : Exception("Authentication failed")

/** The anonymous Firebase sign-in finished without a user. */
class SignInFailedException : Exception("Sign-in failed")

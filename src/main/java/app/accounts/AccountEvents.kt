package app.accounts

/** What the manage-accounts screen sends to its presenter (ManageAccountEvent and its kinds). */
interface AccountEvent

/** Back: leaves delete mode, or leaves the screen. */
object BackEvent : ManageAccountEvent

/** Add account: opens login to add a second profile. */
object AddAccountEvent : ManageAccountEvent

/** Turns delete mode on or off. */
object ToggleDeleteModeEvent : ManageAccountEvent

/** A text to style and hand to the screen's action sink. */
object StyleEvent : ManageAccountEvent

/** ToggleDeleteModeEvent under the name the event handler matches it by. */
@JvmField
val ToggleEvent: ManageAccountEvent = ToggleDeleteModeEvent

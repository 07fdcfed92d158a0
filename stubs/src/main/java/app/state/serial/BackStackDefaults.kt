// Stand-in for Circuit's default init block of rememberSaveableBackStack (does nothing); a Kotlin object because the code reads it as a value.
package app.state.serial

object BackStackDefaults : (Any?) -> Unit {
    override fun invoke(backStack: Any?) {
    }
}

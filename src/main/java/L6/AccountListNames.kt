package L6

import app.accounts.AccountScreensKt
import app.accounts.DeleteAccountEvent
import app.accounts.ManageAccountState
import app.accounts.SelectAccountEvent
import app.stable.StableProfile

/** The manage-accounts state under the R8 name ComposeLambda2 (variant 5, the screen's body) uses. */
typealias q_2 = ManageAccountState

/**
 * The manage-accounts column content; ComposeLambda2 variant 5 builds it as x_2(state, 1) inside
 * the scrolling, padded column. One accountSheet row per stored profile: the row selects its
 * profile and its trailing button deletes it.
 */
class x_2(@JvmField val state: ManageAccountState, @JvmField val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.q_2
        if (((changedArg as Number).toInt() and 17) == 16 && composer.A()) {
            composer.Q()
            return Unit
        }
        for ((index, item) in (state.profiles ?: emptyList<Any?>()).withIndex()) {
            val profile = stable(item, index.toLong()) ?: continue
            val onDelete: () -> Unit = { state.eventSink.invoke(DeleteAccountEvent(profile.entityId)) }
            val onSelect: () -> Unit = { state.eventSink.invoke(SelectAccountEvent(profile.uniqueId)) }
            // In delete mode the rows show their delete button and select nothing; otherwise the
            // active profile's row is marked.
            AccountScreensKt.accountSheet(profile, profile.userId == state.selectedProfile?.id, state.deleteMode, onDelete, onSelect,
                composer as runtime.Composer, 0)
        }
        // Add account: the screen's sender kind 1 (AddAccountEvent), opening login to add a profile.
        buttons.IconTextButtons.IconTextButton(resources.ResourceComposables.painterResource(com.pelvovo.tik.tok.followers.likes.R.drawable.ic_switch_account, composer as runtime.Composer),
            strings.StringResources.stringResource(com.pelvovo.tik.tok.followers.likes.R.string.add_account, composer), true, style.IconStyle.DEFAULT,
            app.accounts.AccountEventSender(state, 1), composer, 3072, 0)
        return Unit
    }

    companion object {
        /**
         * A stored profile as the row's StableProfile: its place among the stored profiles is the
         * entity id the delete event carries, the username the unique id a selection sends.
         */
        @JvmStatic
        fun stable(item: Any?, entityId: Long): StableProfile? = when (item) {
            is StableProfile -> item
            is account.ImageSource -> StableProfile(entityId, item.imageUrl, item.imageUrl, item.imageUrl,
                item.id, item.nickname, null, null, item.secId, null, null, item.username, null)
            else -> null
        }
    }
}

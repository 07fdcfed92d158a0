/*
 * Supplies two shared composable bodies, chosen by a stored index. Index 0 draws a profile image
 * from a drawable resource, and any other index shows the manage-accounts text. The static block
 * creates both instances once, and AccountComposables wraps them as slots.
 */
package app.accounts;

import com.pelvovo.tik.tok.followers.likes.R;

import app.flow.latest.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ResourceComposables;
import runtime.Composer;
import strings.StringResources;
import style.IconStyle;
import ui.widgets.ImageComposable;
import ui.widgets.TextComposable;

public final class AccountContentLambda extends Lambda implements Function2 {
    public static final AccountContentLambda iconContent;
    public static final AccountContentLambda titleContent;
    /**
     * Holds the branch index from the constructor's second argument; the arity itself goes to the
     * Lambda superclass.
     */
    public final int $arity;

    static {
        AccountContentLambda accountContentLambda = new AccountContentLambda(2, 0);
        iconContent = accountContentLambda;
        AccountContentLambda accountContentLambda2 = new AccountContentLambda(2, 1);
        titleContent = accountContentLambda2;
    }

    public AccountContentLambda(int arity, int argument) {
        super(arity);
        this.$arity = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits read exactly 2 and the composer reports
                // skipping. Flags of 3 or 0, for example, draw the image again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposable.Image(ResourceComposables.painterResource(R.drawable.ic_profile_error, composer), null, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 30), IconStyle.DEFAULT, composer, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear, matching the
                    // sixteen placeholder arguments after the string.
                    TextComposable.Text(StringResources.stringResource(R.string.manage_accounts, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}

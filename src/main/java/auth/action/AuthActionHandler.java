/*
 * Holds an integer mode that callers read back through getVersion and getMode, and renders a
 * scaffolded screen whose back action and content are remembered in composer slots. One
 * constructor takes the mode directly. The other derives it from the operation name of a zzafz
 * action, mapping each of six known names to a code from 0 to 6 and anything else to 3. For codes
 * other than 3 and 4, that constructor also runs non-empty and non-null checks on the strings the
 * action carries.
 */
package auth.action;

import app.navigation.ContentLambda;

import app.ui.compose.RestartLambda;

import app.login.NavigationAction;

import dynamic.VersionSource;

import runtime.Composer;
import runtime.Composers;
import runtime.RecomposeScope;

import app.ui.button.Screen;
import app.ui.button.ToolbarState;

import android.content.Context;

import com.google.android.gms.internal.firebase_auth_api.zzafz;

import app.ui.compose2.ComposeHelpersKt;
import app.compose.lambda.ComposableLambdaKt;

import checks.Checks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import mfa.MfaInfo;

import resources.StringResources;

public final class AuthActionHandler implements Screen, VersionSource {
    /**
     * Operation code when built from a zzafz: 0 password reset, 1 verify email, 2 recover email, 3
     * unknown or absent, 4 email sign-in, 5 verify and change email, 6 revert second factor
     * addition.
     */
    public final int mode;

    public AuthActionHandler(int i) {
        this.mode = i;
    }

    @Override
    public int getVersion(Context launch, String launch2) {
        // Reports the mode as the version, whatever context and string are passed in.
        return mode;
    }

    public int getMode() {
        return this.mode;
    }

    @Override
    public void content(ToolbarState navigator, Composer Destructive, int el) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Destructive.startRestartGroup(-1966857715);
        int changedFlags;
        // Bits 1 and 2 of el carry the navigator's change state; when both are zero the composer
        // is asked, and 4 (changed) or 2 (unchanged) is ORed into the flags.
        if ((el & 6) == 0) {
            changedFlags = (Destructive.changed(navigator) ? 4 : 2) | el;
        } else {
            changedFlags = el;
        }
        // Skip when neither the navigator nor this screen has changed.
        if ((((el & 0x30) == 0 ? changedFlags | (Destructive.changed(this) ? 32 : 16) : changedFlags) & 0x13) == 18 && Destructive.getSkipping()) {
            Destructive.skipToGroupEnd();
        } else {
            Destructive.startReplaceGroup(373292870);
            // The back action is created only when the slot is empty, so later recompositions pass
            // the same NavigationAction instance to the scaffold.
            Object remembered = Destructive.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new NavigationAction(navigator, 1);
                Destructive.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            Destructive.end(false);
            // The title comes from string resources, and the content lambda is remembered under
            // its own key and captures both the back action and this screen.
            app.scaffold.ScreenScaffold.render(null, onBack, StringResources.stringResource(2131623990, Destructive), ComposableLambdaKt.rememberComposableLambda(-687667400, Destructive, new ContentLambda(3, onBack, this)), Destructive, 3120, 1);
        }
        RecomposeScope scope = Destructive.endRestartGroup();
        // A restart scope exists only when the group can be recomposed on its own; its block gets
        // this screen, the incoming flags and the navigator so the call can be repeated.
        if (scope != null) {
            scope.block = new RestartLambda(this, el, 3, navigator);
        }
    }

    @Override
    public int queryVersion(Context launch, String launch2, boolean z) {
        // Always 0, unlike getVersion, which reports the mode.
        return 0;
    }

    public AuthActionHandler(zzafz authAction) {
        if (authAction.zzg()) {
            authAction.zzc();
        } else {
            authAction.zzb();
        }
        authAction.zzb();
        // When zzh reports false, the mode is 3 and the constructor returns before zzd is read or
        // any check runs.
        if (!authAction.zzh()) {
            mode = 3;
            return;
        }
        String zzd = authAction.zzd();
        int operation;
        // For example "VERIFY_EMAIL" gives 1, and any unlisted name gives 3; a null zzd result
        // would make the string switch throw NullPointerException.
        switch (zzd) {
            case "REVERT_SECOND_FACTOR_ADDITION":
                operation = 6;
                break;
            case "PASSWORD_RESET":
                operation = 0;
                break;
            case "VERIFY_EMAIL":
                operation = 1;
                break;
            case "VERIFY_AND_CHANGE_EMAIL":
                operation = 5;
                break;
            case "EMAIL_SIGNIN":
                operation = 4;
                break;
            case "RECOVER_EMAIL":
                operation = 2;
                break;
            default:
                operation = 3;
                break;
        }
        mode = operation;
        // Codes 3 and 4 skip validation; the others test zzf, then zzg, then zze, and only the
        // first that is true decides which strings must be non-empty, with zzf also requiring a
        // non-null MfaInfo from zza.
        if (operation != 4 && operation != 3) {
            if (authAction.zzf()) {
                String zzb = authAction.zzb();
                MfaInfo mfaInfo = ComposeHelpersKt.toMfaInfo(authAction.zza());
                Checks.checkNotEmpty(zzb);
                Checks.checkNotNull(mfaInfo);
            } else if (authAction.zzg()) {
                String zzc = authAction.zzc();
                String zzb2 = authAction.zzb();
                Checks.checkNotEmpty(zzc);
                Checks.checkNotEmpty(zzb2);
            } else if (authAction.zze()) {
                Checks.checkNotEmpty(authAction.zzb());
            }
        }
    }
}

/*
 * Shows an asynchronously loaded image with a title, using the ImageLoader supplied through
 * LocalImageLoader. The typed LabeledIcon does the work. It records which arguments changed and
 * skips when none did. Otherwise it fills in a default modifier and content scale, builds an
 * ImageRequest from the thumbnail, the default interceptor and the loader, and hands it to
 * AsyncImageKt.AsyncImage. A restart block reruns it with the same arguments.
 */
package app.ui.button;

import asyncimage.AsyncImageKt;
import asyncimage.DefaultInterceptor;
import asyncimage.ImageRequest;
import asyncimage.Interceptors;
import asyncimage.PainterScope;

import imaging.ImageLoader;

import restart.RestartLambda;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import uicore.AlignmentConstants;
import uicore.Modifier;
import uicore.ModifierDefaults;
import uicore.VerticalAlignment;

import uilayout.ContentScale;
import uilayout.ContentScales;

public abstract class ImageLoaderLocals {
    /**
     * The default is missingImageLoader, so reading this local with no provider throws
     * IllegalStateException.
     */
    public static final CompositionLocal LocalImageLoader = new CompositionLocal(MissingProviderLambda.missingImageLoader);

    /** LabeledIcon under the name its callers use (the modifier and composer under any of their names). */
    public static final void RemoteImage(Object thumbnail, String title, Object modifier, Object contentScale, Object composer, int changed, int defaultsChanged) {
        LabeledIcon(thumbnail, title, (Modifier) modifier, (ContentScale) contentScale, (Composer) composer, changed, defaultsChanged);
    }

    /** LabeledIcon with the composer under its R8 name (app.login.LoginFormContent; added by screens-a). */
    public static final void LabeledIcon(Object thumbnail, String title, Object modifier, Object contentScale, Q.q_2 composer, int changed, int defaultsChanged) {
        RemoteImage(thumbnail, title, modifier, contentScale, composer, changed, defaultsChanged);
    }

    public static final void LabeledIcon(Object thumbnail, String title, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(-1632781273);
        // Collect the changed bits of each parameter; bits of defaultsChanged mark parameters left at their defaults.
        int dirty;
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The thumbnail is compared by instance: its slot gets 4 when changed and 2 when the
            // same.
            dirty = (composer.changedInstance(thumbnail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int scaleDefault = defaultsChanged & 8;
        ContentScale crop;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            crop = contentScale;
        } else if ((changed & 0xc00) == 0) {
            crop = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            crop = contentScale;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 'same' bit of each parameter's slot. The call therefore
        // skips only when all four parameters are unchanged or defaulted and bit 0 is clear. If
        // the title changed, its slot holds 32 and the masked value becomes 1154.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test. A skipped call keeps the passed
            // values, and the restart block captures whatever was resolved.
            if (modifierDefault != 0) {
                modifier2 = ModifierDefaults.Instance;
            }
            if (scaleDefault != 0) {
                crop = ContentScales.Default;
            }
            ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader);
            // Moves flag slots to where the callee expects them: thumbnail and title bits stay,
            // modifier bits shift left by 3 and content-scale bits by 12. After the >> 3 below,
            // title, modifier (0x380) and content scale (0x380000) fill the slots of AsyncImage's
            // second, third and seventh arguments. The thumbnail bits are dropped because a new
            // ImageRequest is passed.
            int imageFlags = dirty << 12 & 0x1c00000 | (dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00);
            composer.startGroup(2032051394);
            PainterScope request = PainterScope.Instance;
            VerticalAlignment alignment = AlignmentConstants.CenterVertically;
            DefaultInterceptor interceptor = Interceptors.Default;
            ImageRequest imageRequest = new ImageRequest(thumbnail, interceptor, imageLoader);
            int shiftedFlags = imageFlags >> 3;
            AsyncImageKt.AsyncImage(imageRequest, title, modifier2, request, null, alignment, crop, 1.0f, null, 1, true, composer, imageFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x380000, 0);
            composer.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the original changed and defaultsChanged, so a restart repeats the
            // same default resolution.
            endRestartGroup.block = new RestartLambda(thumbnail, title, modifier2, crop, changed, defaultsChanged, 4);
        }
    }
}

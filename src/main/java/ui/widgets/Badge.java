/*
 * Draws a badge. It resolves defaults for color, content color, content and shape, then hands the
 * color pair to SurfaceKt.Surface together with a remembered BadgeContentLambda that carries the
 * shape, content and trailing slot. DrawBadge folds each argument's change state into one mask and
 * skips all work when the composer allows and every argument is unchanged. Otherwise it draws,
 * then registers a DrawBadgeLambda so the runtime can call it again with the same arguments. The
 * static block fixes the two spacing constants and reads SpacingTokens.
 */
package ui.widgets;

import common.ContentMaterializer;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;
import layout.ContentColorState;
import layout.ContentColorStateKt;
import layout.ContentColorStyle;
import layout.ContentColorValue;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import tokens.SpacingTokens;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class Badge {

    public static final float largeSpacing;
    public static final float smallSpacing;

    /**
     * changed keeps three bits per argument, starting at bit 1 (modifier 0x6, color 0x70,
     * contentColor 0x380, content 0xc00, shape 0xe000, trailing 0x70000), plus bit 0. changedFlags
     * uses one bit per argument in the same order, from 0x1 up to 0x20.
     */
    public static final void DrawBadge(Modifier modifier, long color, long contentColor, Function3 content, ContentColorStyle shape, Function3 trailing, Composer composer, int changed, int changedFlags) {
        composer.startRestartGroup(118552648);
        // Collect per-argument change bits; bits set in changedFlags mark arguments left at their default.
        int newChangedFlags = (changedFlags & 0x1) != 0x0
            ? (changed | 0x6)
            : (((changed & 0x6) == 0x0)
                ? (changed | (composer.changed(modifier) ? 0x4 : 0x2))
                : changed);
        // A state the caller already put in 0x30 is kept. Otherwise a defaulted color is marked
        // 0x10, and a supplied one 0x20 if composer.changed sees a new value, else 0x10. Modifier,
        // content and trailing check in the other order: a defaulted one gets its full pair (0x6,
        // 0xc00, 0x30000) before the caller's bits are read.
        int secondary = (changed & 0x30) != 0x0
            ? newChangedFlags
            : (newChangedFlags
                | ((changedFlags & 0x2) != 0x0
                    ? 0x10
                    : (composer.changed(color) ? 0x20 : 0x10)));
        int tertiary = (changed & 0x180) != 0x0
            ? secondary
            : (secondary
                | ((changedFlags & 0x4) != 0x0
                    ? 0x80
                    : (composer.changed(contentColor) ? 0x100 : 0x80)));
        // content and trailing are functions, so they are compared with changedInstance rather
        // than changed.
        int quaternary = (changedFlags & 0x8) != 0x0
            ? (tertiary | 0xc00)
            : (((changed & 0xc00) == 0x0)
                ? (tertiary | (composer.changedInstance(content) ? 0x800 : 0x400))
                : tertiary);
        int quinary = (changed & 0x6000) != 0x0
            ? quaternary
            : (quaternary
                | ((changedFlags & 0x10) != 0x0
                    ? 0x2000
                    : (composer.changed(shape) ? 0x4000 : 0x2000)));
        int finalMask = (changedFlags & 0x20) != 0x0
            ? (quinary | 0x30000)
            : (((changed & 0x30000) == 0x0)
                ? (quinary | (composer.changedInstance(trailing) ? 0x20000 : 0x10000))
                : quinary);
        // 0x12493 selects bit 0 plus the lower bit of each argument's slot (0x2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000). The body is skipped only when all six are set, bit 0 is clear
        // and the composer is skipping. Example: a modifier reported changed leaves 0x4 in its
        // slot, so 0x2 is clear, the test fails and the badge is drawn again.
        if ((finalMask & 0x12493) != 0x12492 || !composer.isSkipping()) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or composer.defaultsInvalid()
            // says so. On a restart from DrawBadgeLambda with bit 0 set and valid defaults, the
            // values it captured after resolution are used as they are.
            if ((changed & 0x1) == 0x0 || composer.defaultsInvalid()) {
                if ((changedFlags & 0x1) != 0x0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((changedFlags & 0x2) != 0x0) {
                    float spacing = SpacingTokens.value;
                    color = ColorDefaults.defaultColor(0x23, composer);
                    // -0x71 equals ~0x70 and clears color's change bits, since the value now comes
                    // from defaults rather than from the caller.
                    finalMask &= -0x71;
                }
                // contentColor's default is computed from color, so this block must stay after the
                // color block. If both are defaulted, the content color then follows the resolved
                // color.
                if ((changedFlags & 0x4) != 0x0) {
                    contentColor = ColorDefaults.defaultContentColor(color, composer);
                    // -0x381 equals ~0x380 and clears contentColor's slot in the same way.
                    finalMask &= -0x381;
                }
                if ((changedFlags & 0x8) != 0x0) {
                    // A defaulted content is null, and that null is still passed into
                    // BadgeContentLambda.
                    content = null;
                }
                if ((changedFlags & 0x10) != 0x0) {
                    WeakHashMap cache = ContentColorState.Cache;
                    // The default shape wraps the current content color state's value with the
                    // visibility and clip flags combined.
                    shape = new ContentColorValue(ContentColorStateKt.currentContentColorState(composer).value, ContentMaterializer.FlagVisibility | ContentMaterializer.FlagClip);
                    // -0xe001 equals ~0xe000 and clears shape's slot.
                    finalMask &= -0xe001;
                }
            } else {
                // The stored defaults group is skipped here, but the same slots are still cleared
                // so the mask matches the one built on the first pass.
                composer.skipToGroupEnd();
                if ((changedFlags & 0x2) != 0x0) {
                    finalMask &= -0x71;
                }
                if ((changedFlags & 0x4) != 0x0) {
                    finalMask &= -0x381;
                }
                if ((changedFlags & 0x10) != 0x0) {
                    finalMask &= -0xe001;
                }
            }
            composer.endDefaults();
            // shape, content and trailing reach the surface only through this remembered lambda.
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-2092683357, composer, new BadgeContentLambda(shape, content, trailing, 0));
            // The mask is rebuilt for Surface's argument order. Modifier keeps bits 0xe. Color's
            // 0x70 shifts left by 3 into 0x380, and contentColor's 0x380 into 0x1c00, because a
            // null sits between modifier and color. 0xc00000 puts into the eighth slot, where the
            // lambda goes, the same two bits 0x6 sets in the first. The last value, 114
            // (0b1110010), flags the 2nd, 5th, 6th and 7th arguments (the two nulls and both 0.0f
            // values) as defaults.
            SurfaceKt.Surface(modifier, null, color, contentColor, 0.0f, 0.0f, null, composableLambda2, composer, (finalMask & 0xe) | 0xc00000 | ((finalMask << 3) & 0x380) | ((finalMask << 3) & 0x1c00), 114);
        } else {
            // Nothing changed, so the whole group, Surface included, is reused from the previous
            // pass.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, it gets a DrawBadgeLambda holding the resolved arguments and
        // the original changed and changedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawBadgeLambda(modifier, color, contentColor, content, shape, trailing, changed, changedFlags);
        }
    }

    static {
        // Both spacing values are plain constants here and are not read from SpacingTokens.
        smallSpacing = 0x4;
        largeSpacing = 0x8;
        // Reading the tokens loads them together with this class.
        float defaultPadding = SpacingTokens.value;
        float appPaddingXSmall = SpacingTokens.value;
        float appPaddingSmall = SpacingTokens.value;
        float appPaddingMedium = SpacingTokens.value;
        float appPaddingLarge = SpacingTokens.value;
    }
}

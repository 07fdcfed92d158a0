/*
 * Button composables built on m8.a_2.a. Button and ButtonWithBorder work out per-parameter change
 * bits, fill in defaults and forward to m8.a_2.a. TextButton and TextButtonWithBorder pass an
 * AppButtonLabel, through Y.c_2.c, as content to Button and ButtonWithBorder respectively. Each of
 * these four builds a dirty word with three bits per parameter (parameter i at bits 3i+1 to 3i+3).
 * It calls composer.Q instead of its body when every slot's low bit is set, bit 0 is clear and
 * composer.A() is true; otherwise it repacks the bits into the callee's slot positions. Afterwards
 * each stores a lambda capturing its arguments into the scope from composer.t. buttonColors builds
 * the w_2 colour set used when no colors are given.
 */
package app.ui.button;

import M.L_2;
import M.N_2;
import M.i0_2;
import M.w_2;
import M.x_2;
import Q.q_2;
import Q.t0_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;
import app.main.RouteContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.f0_2;
import v.g0_2;

public abstract class ButtonKt {
    /**
     * Used when Button's contentPadding is defaulted (defaultFlags bit 4), which TextButton always
     * requests.
     */
    public static final g0_2 DefaultPadding = new g0_2(24, 17, 24, 17);
    /**
     * Used when ButtonWithBorder's contentPadding is defaulted (defaultFlags bit 4), so every
     * TextButtonWithBorder gets it.
     */
    public static final g0_2 CompactPadding = new g0_2(24, 12, 24, 12);

    /** TextButtonWithBorder under the name the order screen calls (its modifier under any name). */
    public static final void OutlinedTextButton(String label, Object modifier, w_2 colors, q.v_2 border, boolean enabled, Function0 onClick, q_2 composer, int changed, int defaultFlags) {
        // modifier must be a Modifier or null; any other object makes this cast throw
        // ClassCastException.
        TextButtonWithBorder(label, (Modifier) modifier, colors, border, enabled, onClick, composer, changed, defaultFlags);
    }

    /** ButtonWithBorder under the name the order screen calls (its modifier under any name). */
    public static final void FilledButton(Function0 onClick, Object modifier, f0_2 contentPadding, w_2 colors, q.v_2 border, boolean enabled, Function3 content, q_2 composer, int changed, int defaultFlags) {
        // Same cast rule as OutlinedTextButton: only a Modifier or null gets through.
        ButtonWithBorder(onClick, (Modifier) modifier, contentPadding, colors, border, enabled, content, composer, changed, defaultFlags);
    }

    public static final void Button(Function0 onClick, Modifier modifier, f0_2 contentPadding, boolean enabled, Function3 content, q_2 composer, int changed, int defaultFlags) {
        // Both must be non-null; the check throws, naming the parameter, before anything touches
        // the composer.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(1331519932);
        // Bits 1-3 hold onClick's slot. A defaulted slot gets 6. A slot the caller left at zero
        // gets 4 when composer.h(onClick) is true and 2 otherwise. Any nonzero caller bits are
        // kept as given. Each following block repeats this three bits higher, e.g. 16/32 for
        // modifier and 1024/2048 for enabled.
        int dirty = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // With changed 0, defaultFlags 0 and every check false, dirty is 9362, so composer.A()
        // decides. If composer.h(onClick) were true, that slot holds 4, dirty & 9363 becomes 9360,
        // and the body runs.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.Q();
        } else {
            // Defaults are substituted only on this path, so the lambda stored below captures the
            // substituted values together with the original defaultFlags.
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                contentPadding = DefaultPadding;
            }
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            // This builds a new object, so modifier's slot bits are not forwarded in the packed
            // word below.
            Modifier filledModifier = modifier.then(d_2.a);
            g0_2 defaultContentPadding = x_2.a;
            // Flags 3 default only containerColor, to the same L_2 .a that is passed as the
            // disabled container colour. A disabled Button therefore keeps its container colour,
            // with .b as disabled content.
            w_2 colors = buttonColors(0L, ((L_2) composer.k(N_2.a)).a, ((L_2) composer.k(N_2.a)).b, composer, 3);
            int shifted = dirty << 15;
            // onClick stays at bits 1-3, enabled moves from bits 10-12 to 7-9 (>>3),
            // contentPadding from 7-9 to 22-24, and content from 13-15 to 28-30 (<<15). Mask 360
            // (8 + 32 + 64 + 256) defaults callee parameters 3, 5, 6 and 8, exactly the ones
            // passed as null.
            m8.a_2.a(onClick, filledModifier, enabled, null, colors, null, null, contentPadding, null, content, composer, dirty & 14 | dirty >> 3 & 896 | 29360128 & shifted | shifted & 1879048192, 360);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the caller's original changed and defaultFlags, not the computed
            // dirty word.
            scope.d = new StyledBoxLambda(onClick, modifier, contentPadding, enabled, content, changed, defaultFlags);
        }
    }

    public static final void TextButton(String label, Modifier modifier, boolean enabled, Function0 onClick, q_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1163784413);
        // Same slot scheme as Button, but slot 0 is the label, tested with composer.f.
        int dirty = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of four slots (2, 16, 128, 1024); 1170 means none of
        // them holds 4.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.Q();
        } else {
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                enabled = true;
            }
            // AppButtonLabel variant 0 supplies the label content under a fixed key.
            Y.b_2 labelContent = Y.c_2.c(-58990777, composer, new AppButtonLabel(label, 0));
            // onClick moves from bits 10-12 to 1-3, modifier stays at 4-6, and enabled moves from
            // 7-9 to 10-12. Content's slot is fixed at 24576 (both bits of slot 4). Mask 4 leaves
            // contentPadding to become DefaultPadding.
            Button(onClick, modifier, null, enabled, labelContent, composer, dirty >> 9 & 14 | 24576 | dirty & 112 | dirty << 3 & 7168, 4);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // As in Button, modifier and enabled here hold the substituted values.
            scope.d = new RouteContentLambda(label, modifier, enabled, (kotlin.jvm.functions.Function0) onClick, changed, defaultFlags);
        }
    }

    public static final void ButtonWithBorder(Function0 onClick, Modifier modifier, f0_2 contentPadding, w_2 colors, q.v_2 border, boolean enabled, Function3 content, q_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(-1927151461);
        int dirty = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // colors is handled unlike the other slots. A defaulted colors gets only 1024, not
            // 3072, and only when the caller's bits are zero. The slot is cleared again once
            // defaults are applied.
            dirty |= (defaultFlags & 8) == 0 ? composer.f(colors) ? 2048 : 1024 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(border) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 is the low bit of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288)
        // with bit 0 clear.
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            // Defaults are applied when changed has bit 0 clear or composer.z() is true. Otherwise
            // the else branch keeps the passed values and only clears the colors slot.
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaultFlags & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    // Unlike Button, the default padding here is CompactPadding.
                    contentPadding = CompactPadding;
                }
                if ((defaultFlags & 8) != 0) {
                    g0_2 defaultContentPadding = x_2.a;
                    // Flags 15 default every colour: the container comes from the theme read, the
                    // disabled container equals it, and the disabled content equals the derived
                    // content colour.
                    colors = buttonColors(0L, 0L, 0L, composer, 15);
                    // -7169 is ~7168, which clears bits 10-12 so the locally built colors carries
                    // no caller bits into m8.a_2.a.
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    border = null;
                }
                if ((defaultFlags & 32) != 0) {
                    enabled = true;
                }
            } else {
                composer.Q();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.s();
            // enabled bits 16-18 go to 7-9, colors 10-12 to 13-15, border 13-15 to 19-21,
            // contentPadding 7-9 to 22-24, and content 19-21 to 28-30. Mask 296 (8 + 32 + 256)
            // defaults callee parameters 3, 5 and 8. Unlike Button, border is passed through as
            // parameter 6.
            m8.a_2.a(onClick, modifier.then(d_2.a), enabled, null, colors, null, border, contentPadding, null, content, composer, dirty & 14 | dirty >> 9 & 896 | dirty << 3 & 57344 | 3670016 & dirty << 6 | dirty << 15 & 29360128 | 1879048192 & dirty << 9, 296);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedBoxLambda(onClick, modifier, contentPadding, colors, border, enabled, content, changed, defaultFlags);
        }
    }

    public static final void TextButtonWithBorder(String label, Modifier modifier, w_2 colors, q.v_2 border, boolean enabled, Function0 onClick, q_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1602486944);
        int dirty = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted colors is treated as in ButtonWithBorder, here in slot 2 (bits 7-9).
            dirty |= (defaultFlags & 4) == 0 ? composer.f(colors) ? 256 : 128 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(border) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is the low bit of six slots (2, 16, 128, 1024, 8192, 65536) with bit 0 clear.
        if ((74899 & dirty) == 74898 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaultFlags & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    g0_2 defaultContentPadding = x_2.a;
                    colors = buttonColors(0L, 0L, 0L, composer, 15);
                    // -897 is ~896, which clears colors' slot once colors is computed here.
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    border = null;
                }
                if ((defaultFlags & 16) != 0) {
                    enabled = true;
                }
            } else {
                composer.Q();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.s();
            // Variant 1 of AppButtonLabel, where TextButton uses variant 0.
            Y.b_2 labelContent = Y.c_2.c(-985924589, composer, new AppButtonLabel(label, 1));
            int shifted = dirty << 3;
            // onClick moves from bits 16-18 to 1-3, and colors, border and enabled each shift up
            // one slot (<<3). Content is fixed at 1572864. Mask 4 makes contentPadding
            // CompactPadding.
            ButtonWithBorder(onClick, modifier, null, colors, border, enabled, labelContent, composer, dirty >> 15 & 14 | 1572864 | dirty & 112 | shifted & 7168 | 57344 & shifted | shifted & 458752, 4);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i0_2(label, modifier, colors, border, enabled, onClick, changed, defaultFlags);
        }
    }

    /**
     * defaultFlags bit 1 defaults containerColor, bit 4 disabledContainerColor and bit 8
     * disabledContentColor. contentColor is not a parameter; it is always derived from the
     * resolved containerColor by N_2.b.
     */
    public static final w_2 buttonColors(long containerColor, long disabledContainerColor, long disabledContentColor, q_2 composer, int defaultFlags) {
        g0_2 defaultContentPadding = x_2.a;
        composer.W(-1419528971);
        if ((defaultFlags & 1) != 0) {
            containerColor = ((L_2) composer.k(N_2.a)).a;
        }
        long contentColor = N_2.b(containerColor, composer);
        if ((defaultFlags & 4) != 0) {
            // This copies the already resolved container colour, so bit 1 must be handled first.
            // For example, flags 15 yield w_2(c, N_2.b(c), c, N_2.b(c)).
            disabledContainerColor = containerColor;
        }
        if ((defaultFlags & 8) != 0) {
            disabledContentColor = contentColor;
        }
        w_2 colors = new w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        // Paired with the composer.W call at the start of this method.
        composer.r(false);
        return colors;
    }
}

/*
 * Gathers unrelated static helpers: bit packing and hash mixing, assertion and protocol-name
 * parsing, coroutine start wrappers, Android resource, attribute, font, context and view-tag
 * lookups, and the composable functions behind the login and register screens. The composables
 * other than Column share one shape: open a restart group, record in each parameter's three-bit
 * slot of $$changed whether that argument changed, skip the body when every slot reads unchanged,
 * otherwise emit layout nodes and children, then give the restart scope a lambda holding the
 * arguments so the function can be called again. LoginScreen and RegisterScreen compose
 * LogoHeader, LoginForm and Column spacers; LoginForm calls NavigationIconButton and LogoHeader
 * calls LabeledText. ScreenScaffold binds remembered callbacks to a LoginState and passes them to
 * scaffold content. The close icon and each view's ViewTag are built on first use and then reused.
 */
package app.ui.support;

import app.ui.modifier.UiElements;

import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;
import app.ui.runtime.Composers;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.PathBuilder;
import app.ui.runtime.ScopeUpdate;
import app.ui.runtime.StaticCompositionLocal;
import app.ui.runtime.TextSelectionHandler;

import ui.widgets.ColorScheme;
import ui.widgets.FieldColors;
import ui.widgets.IconColors;
import ui.widgets.IconDefaults;
import ui.widgets.LocalColorScheme;
import ui.widgets.LocalContentColor;
import ui.widgets.LocalTextStyles;
import ui.widgets.MinimumSizeLocals;
import ui.widgets.Scaffolds;
import ui.widgets.ShapeSizes;
import ui.widgets.StyledTextFieldScope;
import ui.widgets.TextComposable;
import ui.widgets.TextStyles;
import ui.widgets.ThemeDefaults;

import ui.textstyle.AnnotatedString;
import ui.textstyle.AnnotatedStringBuilder;
import ui.textstyle.TextStyle;

import app.ui.strings.ResourceHelpers;
import app.ui.resources.ImageResources;
import app.ui.node.NodeOps;
import app.render.ComposeNodes;
import app.render.NodeFactory;
import app.render.NodeKeyType;
import app.render.NodeOperations;
import app.render.StateCallback;
import app.ui.compose.ApplierFactory;
import app.ui.callbacks.ComposeLambda;
import app.login.ComposableAdapter;
import app.login.ComposableAdapter2;
import app.login.ComposableLambda;
import app.login.ButtonClickAction;
import app.login.ContentRenderer;
import app.login.LoginComposables;
import app.login.LoginContent;
import app.login.LoginState;
import app.login.TwoSlotComposableLambda;
import app.login.WrappedComposableLambda;
import app.cache.load.ComposableContent;
import app.gesture.nav.HolderMatchLambda;
import app.ui.order.HomeTransitionContent;
import app.ui.button.ButtonKt;
import app.ui.compose2.ComposeHelpersKt;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.lambda.TrackedLambda;
import app.coroutines.Continuation2;
import app.coroutines.CoroutineContextBase;
import app.coroutines.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.ContextContinuation;
import app.coroutines.internal.ContextLambda;
import app.coroutines.internal.NoContextContinuation;
import app.coroutines.internal.NoContextLambda;
import app.coroutines.internal.InterceptableContinuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.Preconditions;
import app.util.TypeIntrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnScopeImpl;
import app.ui.layout.ContentPadding;
import app.ui.layout.IconStyle;
import app.ui.layout.MeasurePolicies;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.measure.BoxMeasurePolicy;
import app.flow.latest.Alignments;
import app.flow.latest.HorizontalAlignment;
import app.flow.latest.Modifier;
import app.flow.latest.ModifierCompanion;
import app.flow.latest.VerticalAlignment;
import app.ui.dimen.Dimens;
import app.ui.graphics.Color;
import app.ui.graphics.Shapes;
import app.ui.graphics.SolidBrush;
import app.ui.graphics.vector.DefaultFillType;
import app.ui.graphics.vector.ImageVector;
import app.ui.graphics.vector.ImageVectorBuilder;
import app.ui.graphics.vector.PathArcTo;
import app.ui.graphics.vector.PathClose;
import app.ui.graphics.vector.PathMoveTo;
import app.ui.interaction.InteractionSource;
import app.ui.list.ItemEntry;
import app.ui.list.ListScope;
import app.ui.unit.Constraints;
import app.ui.unit.SizeUnit;
import app.ui.unit.UnitsHolder;
import app.ui.scroll.Orientation;
import app.ui.layout.scale.ScaleType;
import app.ui.window.LocalWindowSize;
import app.ui.window.breakpoints.SizeClasses;
import app.ui.window.size.WindowSizeClass;
import app.ui.window.size.WindowSizeClasses;
import app.util.error.ScaleError;
import app.util.collect.SortedArray;
import app.util.collect.SortedEntry;
import app.util.buffer.BufferBuilder;
import app.state.ContentState;
import app.state.EmptyState;
import app.state.LoadedState;
import app.state.PageState;
import app.state.ViewState;
import app.state.holder.ScreenStateHolder;
import app.text.emoji.EmojiFontConfig;
import app.text.emoji.EmojiFontSource;
import app.text.emoji.SignatureHelperApi28;
import app.text.emoji.request.EmojiFontRequest;
import app.measurement.service.SignatureHelper;
import app.text.font.ColorStateLoader;
import app.text.font.FontLoader;
import app.text.font.FontResource;
import app.ui.color.ComplexColor;
import app.ui.view.ViewTag;
import app.semantics.ClickHandler;
import app.semantics.PropertyKey;
import app.semantics.PropertyMap;
import app.net.http.Protocol;
import app.text.strings.StringParsers;
import app.text.strings.StringUtils;
import app.ui.fields.FieldUtils;
import app.ui.iconbutton.IconButtons;
import app.ui.theme.ThemeBrushes;
import app.ui.spacing.ThemeSpacings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

import app.ui.layout.ThemeLayouts;
import com.pelvovo.tik.tok.followers.likes.R;

public abstract class AppHelpers {

    /**
     * Volatile, like mainScope below, so a scope stored by one thread is seen by readers on other
     * threads without extra locking.
     */
    public static volatile CoroutineScope backgroundScope;
    public static volatile CoroutineScope mainScope;

    /**
     * Narrows the double to float before packing, so precision beyond a float is lost. The mask
     * 4294967296L is 1L << 32, so the high word of the result is 1 and the low word holds the
     * float bits, e.g. 1.0 packs to 0x13F800000.
     */
    public static final long packDoubleToLong(double value) {
        return packFloatWithBits((float) value, 4294967296L);
    }

    /**
     * Converts through float, so ints beyond 2^24 round: 16777217 packs the bits of 16777216.0f.
     * The high word is set to 1 the same way as in packDoubleToLong.
     */
    public static final long packIntToLong(int value) {
        return packFloatWithBits((float) value, 4294967296L);
    }

    /**
     * Throws AssertionError through failAssertion when condition is false; the message is only
     * formatted on failure, so a passing check never runs String.format.
     */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            failAssertion(format, args);
            // failAssertion always throws, so this statement is never reached; it only lets the
            // compiler see that the branch cannot fall through.
            throw null;
        }
    }

    /**
     * Same as hardAssert, but the failing case is a null value instead of a false condition.
     */
    public static void hardAssertNotNull(Object value, String format, Object... args) {
        if (value == null) {
            failAssertion(format, args);
            throw null;
        }
    }

    /**
     * Tests presence only: any non-null value under the Android resource namespace counts, which
     * is how loadTintColorList and loadComplexColor tell an absent attribute from one they must
     * resolve.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attribute) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    /**
     * Maps a single-bit type flag to its bit position, e.g. 1 to 0, 8 to 3 and 256 to 8. Only the
     * nine powers of two from 1 to 256 are accepted; zero, 512 or a combined value such as 3
     * throws IllegalArgumentException with a message built by NodeOps.message.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:   return 0;
            case 2:   return 1;
            case 4:   return 2;
            case 8:   return 3;
            case 16:  return 4;
            case 32:  return 5;
            case 64:  return 6;
            case 128: return 7;
            case 256: return 8;
            default:
                throw new IllegalArgumentException(NodeOps.message(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Returns what an InterceptableContinuation hands back from intercepted(), falling back to the
     * receiver itself when it is another type or when intercepted() yields null, so a non-null
     * input never gives a null result.
     */
    public static Continuation2 resolveIntercepted(Continuation2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof InterceptableContinuation) {
            Continuation2 intercepted = ((InterceptableContinuation) continuation).intercepted();
            if (intercepted != null) return intercepted;
        }
        return continuation;
    }

    /**
     * Checks bits 32 through 39 only; the low 32 bits and bits from 40 up are ignored. A value
     * built by packFloatWithBits with mask 1L << 32 has bit 32 set and gives false, while a long
     * holding only a 32-bit pattern such as 0x3F800000L gives true.
     */
    public static final boolean hasZeroHighBits(long bits) {
        SizeUnit[] units = UnitsHolder.values;
        return (bits & 0xFF00000000L) == 0L;
    }

    /**
     * Wraps Collections.singletonList, which yields an immutable one-element list and accepts a
     * null element.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Without a theme the attributes come from the raw Resources, so theme attribute references
     * stay unresolved; with a theme, obtainStyledAttributes resolves them, with 0 for both default
     * style attribute and default style resource so only the set and the theme apply.
     */
    public static TypedArray obtainAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // Places the float's bits in the low 32 bits and the unit mask in the high bits.
    public static final long packFloatWithBits(float value, long mask) {
        // & binds tighter than |, so the float bits are first masked to 32 unsigned bits and then
        // combined with mask. Without the & a negative float would sign-extend: -1.0f, bits
        // 0xBF800000, would fill the high word with ones and erase the mask.
        long result = mask | Float.floatToIntBits(value) & 0xffffffffL;
        SizeUnit[] units = UnitsHolder.values;
        return result;
    }

    /**
     * Walks the reader forward from its current group until the target group lies inside the
     * current one, calling endGroup after each advance and moving the applier up one level
     * whenever the group at the new index passes ComposerOps.isGroupValid. The caller's reader and
     * applier are mutated in place.
     */
    public static final void advanceToGroup(TextSelectionHandler reader, Applier applier, int group) {
        while (true) {
            int groupIndex = reader.groupIndex;
            // Stops when group is strictly between groupIndex and groupEnd, or when group and
            // groupIndex are both 0. With groupIndex 4, groupEnd 10 and group 7 nothing moves;
            // with group 12 the loop runs advance and endGroup and tests again.
            if ((group > groupIndex && group < reader.groupEnd) || (groupIndex == 0 && group == 0)) return;

            reader.advance();

            // The validity check uses the key of the group the reader now points at, so
            // applier.up() runs only for groups that pass it, and always before endGroup closes
            // that group.
            if (ComposerOps.isGroupValid(reader.groups, reader.groupKey(reader.groupIndex))) {
                applier.up();
            }
            reader.endGroup();
        }
    }

    /**
     * Multiplies by 0xcc9e2d51, rotates the 32-bit result left by 15 and multiplies by 0x1b873593,
     * spreading differences in low bits of a hash code across the whole word. Zero maps to zero.
     */
    public static int hashMix(int k) {
        // The first product is formed as a long and cast back to int, which keeps exactly its low
        // 32 bits, the same as a wrapping int multiply; the second multiply wraps as an int.
        k = Integer.rotateLeft((int) (k * 0xcc9e2d51L), 15) * 0x1b873593;
        return k;
    }

    /**
     * A null key hashes as 0, and since hashMix(0) is 0, null gives the same result as any key
     * whose hashCode is 0.
     */
    public static int hashOf(final Object key) {
        return hashMix(key == null ? 0 : key.hashCode());
    }

    /**
     * Fills the list with entries chosen by the screen's current ViewState: a ContentState adds
     * one composed item, EmptyState and LoadedState go through ListScope.render, and any other
     * state adds nothing. listScope and screen must be non-null; the three lambdas are handed on,
     * not called here.
     */
    public static final void setupWidgetContent(ListScope listScope, ScreenStateHolder screen, ComposeLambda itemContent, TrackedLambda showEmpty, TrackedLambda showFooter) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(screen, "state");
        ViewState current = screen.current().screen;
        // The ContentState branch ignores itemContent, showEmpty and showFooter; its single item
        // nests two TrackedLambda wrappers and a HomeTransitionContent around a ComposableContent
        // that receives screen.
        if (current instanceof ContentState) {
            listScope.content.addItem(1, new ItemEntry(null,
                    new HolderMatchLambda(null, 2),
                    new TrackedLambda(-1010194746, true,
                            new HomeTransitionContent(new TrackedLambda(-205305101, true,
                                    new ComposableContent(screen, 3)), 1))));
        }
        else if (Intrinsics.areEqual(current, EmptyState.INSTANCE)) {
            // EmptyState passes 10 in the position that receives the page size in the loaded
            // branch, with no item content and showEmpty in the lambda slot.
            ListScope.render(listScope, 10, null, showEmpty, 6);
        }
        else if (current instanceof LoadedState) {
            // The count argument is read from pageState at this moment; itemContent draws the
            // items and showFooter goes into the same slot that showEmpty takes in the other
            // calls.
            ListScope.render(listScope, ((PageState) screen.pageState.getValue()).size(), itemContent, showFooter, 4);
            // When the loaded screen's footer is EmptyState, a further render call with 5 and
            // showEmpty follows the loaded items, so showEmpty output can appear after real
            // content.
            if (Intrinsics.areEqual(screen.current().footer, EmptyState.INSTANCE)) {
                ListScope.render(listScope, 5, null, showEmpty, 6);
            }
        }
    }

    /**
     * Calls suspendBlock directly on the current thread with receiver as first argument and
     * returns whatever the block returns, which may be the suspension marker or the final result.
     * completion is wrapped in a continuation that carries its context, or in a context-free one
     * when the context is CoroutineContexts.Empty.
     */
    public static Object runSuspendBlock(
            Continuation2 completion,
            Function2 suspendBlock,
            Object receiver) {
        Intrinsics.checkNotNullParameter(suspendBlock, "<this>");
        CoroutineContextBase context = completion.getContext();
        // The choice is an identity comparison, so only that exact Empty object selects the
        // context-free wrapper.
        SuspendLambda continuation = context == CoroutineContexts.Empty
                ? new NoContextContinuation(completion)
                : new ContextContinuation(completion, context);
        // Fails before the call when suspendBlock does not take exactly two parameters, the
        // receiver and the continuation.
        TypeIntrinsics.checkFunctionArity(2, suspendBlock);
        return suspendBlock.invoke(receiver, continuation);
    }

    /**
     * Draws text whose characters from index 2 onward use the theme's primary color over a base
     * style. Bit 0 of default_int makes style default to the header style from LocalTextStyles and
     * bit 1 makes text default to a string resource; LogoHeader passes 3 to take both defaults.
     */
    public static final void LabeledText(TextStyle style, String text, Composer composer, int $$changed, int default_int) {
        composer.startRestartGroup(-1981950337);
        TextStyle effectiveStyle = style;
        String effectiveText = text;
        int updatedChanged = $$changed;
        // Each parameter owns a three-bit slot of $$changed, bits 1 to 3 for style and 4 to 6 for
        // text, with bit 0 forcing recomposition. A slot the caller left empty is filled with 4
        // for changed or 2 for unchanged; a defaulted parameter always records 2, since the
        // caller's value is not used.
        if (($$changed & 6) == 0) {
            updatedChanged |= (default_int & 1) == 0 && composer.changed(style) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            updatedChanged |= (default_int & 2) == 0 && composer.changed(text) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of both slots; 18 means both slots read unchanged and
        // nothing is forced. For example $$changed 0 with unchanged style and text gives 2 | 16 =
        // 18, and the body is skipped if the composer allows skipping.
        if ((updatedChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set while stored defaults remain valid lets a recomposition keep the earlier
            // default values, so the defaults block is skipped and defaulted slots are cleared:
            // ~14 clears style's bits, ~112 clears text's.
            if (($$changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((default_int & 1) != 0) {
                    updatedChanged &= ~14;
                }
                if ((default_int & 2) != 0) {
                    updatedChanged &= ~112;
                }
            } else {
                // On first composition or with invalid defaults each defaulted parameter is
                // resolved from the composition, and its slot is cleared because the value now
                // comes from here, not from the caller.
                if ((default_int & 1) != 0) {
                    effectiveStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).headerStyle;
                    updatedChanged &= ~14;
                }
                if ((default_int & 2) != 0) {
                    effectiveText = ResourceHelpers.stringResource(2131623943, composer);
                    updatedChanged &= ~112;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-198421912);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.text.append(effectiveText);
            // The highlight is a copy of the effective style with the color scheme's primary
            // passed as its color; only its span style is applied to the tail of the text.
            TextStyle highlightStyle = TextStyle.copy(effectiveStyle, ((ColorScheme) composer.consume(LocalColorScheme.key)).primary, 0L, null, null, 0L, 0L, null, null, 16777214);
            // For text "Welcome", length is 7 and the span covers indices 2 to 7, "lcome"; the
            // first two characters keep the base style.
            int length = effectiveText.length();
            // Everything after the first two characters is drawn in the highlight color.
            builder.addStyle(highlightStyle.spanStyle, 2, length);
            AnnotatedString annotated = builder.toAnnotatedString();
            // Closes the replaceable group opened before the builder, keeping group starts and
            // ends balanced.
            composer.end(false);
            // The << 21 with mask 0x1c00000 moves style's slot from bits 1 to 3 into bits 22 to 24
            // of the callee's second changed word, the slot of its eighteenth argument, which is
            // where effectiveStyle is passed.
            TextComposable.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, effectiveStyle, null, composer, 0,
                    updatedChanged << 21 & 0x1c00000, 393214);
        }
        // When a restart scope comes back, its block is set to call this function again with the
        // resolved style and text and the original $$changed and default_int.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(effectiveStyle, effectiveText, $$changed, default_int, 0);
        }
    }

    /**
     * Lays out a centered column holding the username field, a hint line, a button that calls
     * onLogin and a back icon button that calls onBack. Bit 0 of default_int defaults modifier to
     * the empty modifier; the other default bits only fill their slots with 48, 384 and so on,
     * which the skip test still reads as unchanged, and substitute no value.
     */
    public static final void LoginForm(Modifier modifier, String usernameInput, Function1 onUsernameChange, Function0 onLogin, Function0 onBack, Composer composer, int $$changed, int default_int) {
        composer.startRestartGroup(-54615290);
        int updatedChanged = $$changed;
        int defaultMask = default_int & 1;
        Modifier effective = modifier;
        if (defaultMask != 0) {
            updatedChanged |= 6;
        } else if ((updatedChanged & 6) == 0) {
            updatedChanged |= composer.changed(modifier) ? 4 : 2;
        }
        if ((default_int & 2) != 0) {
            updatedChanged |= 48;
        } else if ((updatedChanged & 48) == 0) {
            updatedChanged |= composer.changed(usernameInput) ? 32 : 16;
        }
        if ((default_int & 4) != 0) {
            updatedChanged |= 384;
        } else if ((updatedChanged & 384) == 0) {
            updatedChanged |= composer.changedInstance(onUsernameChange) ? 256 : 128;
        }
        if ((default_int & 8) != 0) {
            updatedChanged |= 3072;
        } else if ((updatedChanged & 3072) == 0) {
            updatedChanged |= composer.changedInstance(onLogin) ? 2048 : 1024;
        }
        if ((default_int & 16) != 0) {
            updatedChanged |= 24576;
        } else if ((updatedChanged & 24576) == 0) {
            updatedChanged |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bit of each of the five slots; 9362 is 2 + 16 + 128 + 1024
        // + 8192, every slot unchanged and nothing forced. A new onLogin records 2048 instead of
        // 1024, the masked value drops 1024 and the body runs.
        if ((updatedChanged & 9363) != 9362 || !composer.getSkipping()) {
            Modifier modifier2 = ModifierCompanion.empty;
            if (defaultMask != 0) {
                // effective keeps the resolved modifier for the restart lambda below; modifier2
                // stays the bare empty modifier for the children, so the caller's modifier applies
                // only to the column.
                effective = modifier2;
            }
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // The column takes the effective modifier followed by the same FillElement that
            // LogoHeader uses.
            Modifier filled = effective.then(androidx.compose.foundation.layout.d_2.a);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, horizontalAlignment, composer, 48);
            // Captured before startReusableNode and compared below with the remembered value to
            // decide whether the node's key hash must be reconciled.
            int savedHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = UiElements.materialize(composer, filled);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOperations.createNode;
            // Emitting a node needs the composer's applier to be an Applier; otherwise
            // ComposerOps.invalidApplier is called and the branch throws.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created through the factory; on recomposition the
            // node already at this position is reused and the setters below apply to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, NodeOperations.setCompositionContext, compositionContext);
            NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // savedHash, so an unchanged node skips the reconcile call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash)) {
                NodeOps.reconcileNode(savedHash, composer, savedHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, NodeOperations.setModifier, materialized);
            String stringResource = ResourceHelpers.stringResource(2131624189, composer);
            // The field's modifier is built from modifier2, not from the caller's modifier, and
            // carries the string username_input through the platform helper.
            Modifier usernameModifier = androidx.compose.ui.platform.a_2.a(modifier2, "username_input");
            int shifted = updatedChanged >> 3;
            // Shifting right by 3 moves each slot down one position: usernameInput's bits 4 to 6
            // become slot 0 and onUsernameChange's bits 7 to 9 become slot 1, matching textField's
            // first two parameters. 24960 is 384 + 24576, setting both low bits in the slots of
            // the third and fifth arguments, the field modifier and the "@" literal.
            FieldUtils.textField(usernameInput, onUsernameChange, usernameModifier, stringResource, "@", false, null, false, 0L, 0L, composer, (shifted & 14) | 24960 | (shifted & 112), 992);
            String stringResource2 = ResourceHelpers.stringResource(2131624008, composer);
            TextStyle textStyle2 = ((TextStyles) composer.consume(LocalTextStyles.key)).bodyStyle;
            long color2 = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
            Modifier padding4 = androidx.compose.foundation.layout.b_2.n(modifier2, 0.0f, 15, 0.0f, 35, 5);
            TextComposable.text(stringResource2, padding4, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);

            String stringResource3 = ResourceHelpers.stringResource(2131623993, composer);
            // The login button is enabled only while StringUtils.isBlank reports usernameInput as
            // not blank.
            boolean notBlank = !StringUtils.isBlank(usernameInput);
            // onLogin keeps its slot 3 position (mask 7168) in TextButton's flags, 48 fills the
            // modifier slot, and the modifier carries the string login_button.
            ButtonKt.TextButton(stringResource3, androidx.compose.ui.platform.a_2.a(modifier2, "login_button"), notBlank, onLogin, (Q.q_2) composer, (updatedChanged & 7168) | 48, 0);
            // onBack sits in slot 4, bits 13 to 15; shifting by 12 and masking 14 moves it to slot
            // 0, NavigationIconButton's only parameter.
            NavigationIconButton(onBack, composer, (updatedChanged >> 12) & 14);
            // end(true) closes the column node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives effective, so a recomposition after defaulting passes
            // the resolved empty modifier together with the original default_int.
            scope.block = new LoginFormLambda(effective, usernameInput, onUsernameChange, onLogin, onBack, $$changed, default_int);
        }
    }

    /**
     * Icon button tinted with the current scheme's onPrimary color that calls onBack and shows
     * LoginComposables.textButtonLabel as its content.
     */
    public static final void NavigationIconButton(Function0 onBack, Composer composer, int $$changed) {
        composer.startRestartGroup(-909218816);
        int updatedChanged = $$changed;
        if ((updatedChanged & 6) == 0) {
            updatedChanged |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // 3 covers bit 0 and the low bit of onBack's slot; 2 means onBack is unchanged and nothing
        // is forced, the only case where the body may be skipped.
        if ((updatedChanged & 3) != 2 || !composer.getSkipping()) {
            IconStyle iconStyle = IconDefaults.style;
            IconColors colors = IconDefaults.iconColors(((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary, composer);
            // (updatedChanged & 14) passes onBack's slot through as is, because onBack is the
            // first argument here as well as in the caller.
            IconButtons.iconButton(onBack, androidx.compose.foundation.layout.b_2.n(ModifierCompanion.empty, 0.0f, 13, 0.0f, 0.0f, 13), false, null, colors, null, null, null, null, LoginComposables.textButtonLabel, composer, (updatedChanged & 14) | 805306416, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedComposableLambda($$changed, 0, onBack);
        }
    }

    /**
     * Draws a clickable box with a minimum interactive size, border and background that calls
     * onSubmit, and provides a content color to content based on enabled. Defaults: modifier to
     * empty, enabled to true, fieldColors to colors derived from the current content color,
     * interactionSource to null.
     */
    public static final void StyledTextField(
            Function0 onSubmit,
            Modifier modifier,
            boolean enabled,
            FieldColors fieldColors,
            InteractionSource interactionSource,
            Function2 content,
            Composer composer,
            int $$changed,
            int default_int) {
        composer.startRestartGroup(-1142896114);
        int updatedChanged = $$changed;
        // The default bits for onSubmit and content only mark their slots; no default value is
        // substituted, so callers still pass real functions.
        if ((default_int & 1) != 0) {
            updatedChanged |= 6;
        } else if (($$changed & 6) == 0) {
            updatedChanged |= composer.changedInstance(onSubmit) ? 4 : 2;
        }
        int modifierDefault = default_int & 2;
        if (modifierDefault != 0) {
            updatedChanged |= 48;
        } else if (($$changed & 48) == 0) {
            updatedChanged |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = default_int & 4;
        if (enabledDefault != 0) {
            updatedChanged |= 384;
        } else if (($$changed & 384) == 0) {
            updatedChanged |= composer.changed(enabled) ? 256 : 128;
        }
        // fieldColors has no early marking: when defaulted its slot records 1024, unchanged,
        // without asking the composer, because the value is produced below.
        if (($$changed & 3072) == 0) {
            updatedChanged |= (default_int & 8) == 0 && composer.changed(fieldColors) ? 2048 : 1024;
        }
        int interactionDefault = default_int & 16;
        if (interactionDefault != 0) {
            updatedChanged |= 24576;
        } else if (($$changed & 24576) == 0) {
            updatedChanged |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((default_int & 32) != 0) {
            updatedChanged |= 196608;
        } else if (($$changed & 196608) == 0) {
            updatedChanged |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 is 9363 plus 65536, the low bit of content's sixth slot; the body is skipped only
        // when all six slots read unchanged, nothing is forced and the composer allows skipping.
        if ((updatedChanged & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // When earlier defaults are reused, only fieldColors' slot needs clearing; -7169 is
            // ~7168, the three bits of slot 3.
            if (($$changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((default_int & 8) != 0) {
                    updatedChanged &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((default_int & 8) != 0) {
                    // Default colors start from the current LocalContentColor and the scheme's
                    // cached FieldColors; when the scheme has none yet, one with transparent
                    // backgrounds, that content color and a 0.38-alpha disabled content color is
                    // built and cached.
                    composer.startReplaceableGroup(-1519621781);
                    long color = ((Color) composer.consume(LocalContentColor.key)).value;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                    FieldColors colors = colorScheme.buttonCache;
                    if (colors == null) {
                        long transparent = Color.Transparent;
                        colors = new FieldColors(transparent, color, transparent, Color.withAlpha(0.38f, color));
                        colorScheme.buttonCache = colors;
                    }
                    long enabledContent = colors.enabledContent;
                    // When the cached colors were built for another content color, a fresh
                    // FieldColors is made for this call only, keeping the cached backgrounds; the
                    // cache keeps the first one. With red cached and blue current, the result uses
                    // blue and blue at 0.38 alpha, and the next call compares again.
                    if (!Color.isSameColor(enabledContent, color)) {
                        long disabledContent = Color.withAlpha(0.38f, color);
                        // 16L is the unspecified color; such values keep the cached ones.
                        long newEnabledContent = color != 16L ? color : enabledContent;
                        long newDisabledContent = disabledContent != 16L ? disabledContent : colors.disabledContent;
                        colors = new FieldColors(colors.enabledBackground, newEnabledContent, colors.disabledBackground, newDisabledContent);
                    }
                    composer.end(false);
                    fieldColors = colors;
                    // The resolved colors come from this function, not the caller, so fieldColors'
                    // slot is cleared.
                    updatedChanged &= -7169;
                }
                if (interactionDefault != 0) {
                    interactionSource = null;
                }
            }
            composer.endDefaults();
            StaticCompositionLocal enforcement = MinimumSizeLocals.enforcement;
            Modifier modifier3 = modifier.then(MinimumInteractiveModifier.a);
            float borderWidth = Dimens.borderWidth;
            // Read inside out: d_2.e applies borderWidth, U2.a_2.w applies ShapeSizes.sizeFor(5),
            // a_2.b adds the enabled or disabled background in the default shape, and a_2.d adds
            // the interaction source, a border stroke of half borderWidth, the enabled flag, a
            // ClickHandler and onSubmit.
            Modifier modifier5 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(
                            U2.a_2.w(androidx.compose.foundation.layout.d_2.e(modifier3, borderWidth), ShapeSizes.sizeFor(5, composer)),
                            enabled ? fieldColors.enabledBackground : fieldColors.disabledBackground,
                            Shapes.Default),
                    interactionSource,
                    ThemeDefaults.borderStroke(false, borderWidth / 2, 0L, composer, 54, 4),
                    enabled,
                    new ClickHandler(0),
                    onSubmit,
                    8);
            BoxMeasurePolicy measurePolicy5 = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
            int savedHash = composer.compoundKeyHash;
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier materialized5 = UiElements.materialize(composer, modifier5);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory5 = NodeOperations.createNode;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory5);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, NodeOperations.setMeasurePolicy, measurePolicy5);
            ComposerOps.set(composer, NodeOperations.setCompositionContext, compositionContext5);
            NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash)) {
                NodeOps.reconcileNode(savedHash, composer, savedHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, NodeOperations.setModifier, materialized5);
            // Content that reads LocalContentColor receives the enabled or disabled content color
            // without checking enabled itself.
            long color3 = enabled ? fieldColors.enabledContent : fieldColors.disabledContent;
            // Shifting by 12 and masking 112 moves content's slot, bits 16 to 18, into slot 1,
            // where provideLocals takes content.
            ComposerOps.provideLocals(LocalContentColor.key.provides(new Color(color3)), content, composer, ((updatedChanged >> 12) & 112) | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextFieldScope(onSubmit, modifier, enabled, fieldColors, interactionSource, content, $$changed, default_int);
        }
    }

    /**
     * Hosts the login content in a scaffold with zero content padding. state is required;
     * showBusinessLoading and an isNarrow flag derived from the window size class go to
     * LoginContent together with three callbacks remembered for state.
     */
    public static final void ScreenScaffold(
            LoginState state,
            boolean showBusinessLoading,
            Modifier modifier,
            Composer composer,
            int $$changed,
            int default_int) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(757957485);
        int updatedChanged;
        if ((default_int & 1) != 0) {
            updatedChanged = $$changed | 6;
        } else if (($$changed & 6) == 0) {
            updatedChanged = (composer.changed(state) ? 4 : 2) | $$changed;
        } else {
            updatedChanged = $$changed;
        }
        if ((default_int & 2) != 0) {
            updatedChanged |= 48;
        } else if (($$changed & 48) == 0) {
            updatedChanged |= composer.changed(showBusinessLoading) ? 32 : 16;
        }
        int modifierDefault = default_int & 4;
        Modifier effective = modifier;
        if (modifierDefault != 0) {
            updatedChanged |= 384;
        } else if (($$changed & 384) == 0) {
            updatedChanged |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 checks bit 0 and the low bits of the three slots; 146 means state,
        // showBusinessLoading and modifier are all unchanged.
        if ((updatedChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                effective = ModifierCompanion.empty;
            }
            WindowSizeClass sizeClass = (WindowSizeClass) composer.consume(LocalWindowSize.key);
            composer.startReplaceableGroup(-1456741841);
            // isNarrow is recomputed only when the size class changes or on first composition, and
            // stored with updateRememberedValue so later passes reuse it.
            boolean sizeChanged = composer.changed(sizeClass);
            Object narrowValue = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (sizeChanged || narrowValue == empty) {
                int widthClass = sizeClass.widthClass;
                Set defaultWidthClasses = WindowSizeClasses.defaultWidthClasses;
                // Narrow means the minimum width of the current width class is below that of class
                // 1; class 1 itself gives false.
                narrowValue = Float.compare(SizeClasses.minWidthOf(widthClass), SizeClasses.minWidthOf(1)) < 0;
                composer.updateRememberedValue(narrowValue);
            }
            boolean isNarrow = (Boolean) narrowValue;
            composer.end(false);
            composer.startReplaceableGroup(-1456738007);
            Object usernameValue = composer.rememberedValue();
            // The three callbacks are created only while their slots are empty and are never
            // recreated, so they stay bound to the state passed on first composition even if a
            // different LoginState arrives later.
            if (usernameValue == empty) {
                usernameValue = new StateCallback(state, 9);
                composer.updateRememberedValue(usernameValue);
            }
            Function1 onUsernameChange = (Function1) usernameValue;
            composer.end(false);
            composer.startReplaceableGroup(-1456733401);
            Object submitValue = composer.rememberedValue();
            if (submitValue == empty) {
                submitValue = new ButtonClickAction(state, 1);
                composer.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.end(false);
            composer.startReplaceableGroup(-1456729516);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ButtonClickAction(state, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            // The content lambda is remembered under a fixed key and captures the values of this
            // pass; (updatedChanged >> 6 & 14) moves modifier's slot from bits 7 to 9 to slot 0,
            // scaffold's first argument.
            Scaffolds.scaffold(effective, null, null, null, null, 0, 0L, 0L, new ContentPadding(0, 0, 0, 0),
                    ComposableLambdaKt.rememberLambda(-964578052, composer, new LoginContent(showBusinessLoading, isNarrow, state, onUsernameChange, onDismiss, onSubmit)), composer,
                    (updatedChanged >> 6 & 14) | 805306368, 254);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter2(state, showBusinessLoading, effective, $$changed, default_int, 0);
        }
    }

    // Emits an empty layout node with the given modifier.
    public static final void Column(Composer composer, Modifier modifier) {
        // Opens no restart group and records no changed flags, unlike the other composables here;
        // it sets the empty measure policy and, when inserting, creates the node through an
        // ApplierFactory wrapping the node factory.
        MeasurePolicies emptyPolicy = MeasurePolicies.Empty;
        int compoundKeyHash = composer.compoundKeyHash;
        Modifier materialized = UiElements.materialize(composer, modifier);
        CompositionContext compositionContext = composer.getCompositionContext();
        ComposeNodes.companion.getClass();
        NodeFactory nodeFactory = NodeOperations.createNode;
        if (!(composer.applier instanceof Applier)) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(new ApplierFactory(nodeFactory, 6));
        } else {
            composer.useNode();
        }
        ComposerOps.set(composer, NodeOperations.setMeasurePolicy, emptyPolicy);
        ComposerOps.set(composer, NodeOperations.setCompositionContext, compositionContext);
        ComposerOps.set(composer, NodeOperations.setModifier, materialized);
        NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            NodeOps.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        composer.end(true);
    }

    /**
     * Full-width centered column with a header image, a LabeledText using both its defaults, and a
     * title string below. Bit 0 of default_int replaces modifier with the empty modifier.
     */
    public static final void LogoHeader(Modifier modifier, Composer composer, int $$changed, int default_int) {
        composer.startRestartGroup(-76531446);
        int defaultMask = default_int & 1;
        int updatedChanged = $$changed;
        Modifier effective = modifier;
        if (defaultMask != 0) {
            updatedChanged |= 6;
        } else if ((updatedChanged & 6) == 0) {
            updatedChanged |= composer.changed(modifier) ? 4 : 2;
        }

        // Skips only when modifier's slot reads unchanged (2) and nothing is forced.
        if ((updatedChanged & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier2 = ModifierCompanion.empty;
            if (defaultMask != 0) {
                effective = modifier2;
            }
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The fill element is appended to the caller's modifier for the column and reused in
            // the image modifier, so both get the same fill.
            Modifier fillResult = effective.then(fillElement);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = UiElements.materialize(composer, fillResult);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOperations.createNode;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, NodeOperations.setCompositionContext, compositionContext);
            NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeOps.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, NodeOperations.setModifier, materialized);
            // The image modifier starts from the bare empty modifier, passes through d_2.i with
            // 220 and the fill element, then b_2.c with 1.0f; the content description is null.
            UiElements.image(
                    ImageResources.painterResource(2131165242, composer),
                    null,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.d_2.i(modifier2, 0.0f, 220, 1).then(fillElement), 1.0f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    432,
                    120);
            // Passing null for both arguments with default_int 3 makes LabeledText take the header
            // style and its string resource; $$changed 0 leaves both slots for LabeledText to
            // fill.
            LabeledText(null, null, composer, 0, 3);
            String stringResource = ResourceHelpers.stringResource(2131624040, composer);
            TextStyle titleStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).titleStyle;
            long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
            // Title text in the theme's title style and onSurface color with a b_2.n modifier; 48
            // marks the slot of that modifier, the second argument.
            TextComposable.text(stringResource, androidx.compose.foundation.layout.b_2.n(modifier2, 0.0f, 5, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoHeaderLambda(effective, $$changed, default_int);
        }
    }

    /**
     * Row of two halves: a box with the screen background and LogoHeader, a Column spacer, and a
     * LoginForm. The row gets the spacing padding and the primary brush as background, and the
     * four parameters go to LoginForm's username, change, back and login arguments.
     */
    public static final void LoginScreen(String username, Function1 onUsernameChange, Function0 onBack, Function0 onLogin, Composer composer, int $$changed) {
        composer.startRestartGroup(-1766537797);
        int updatedChanged = $$changed;
        if ((updatedChanged & 6) == 0) {
            updatedChanged |= composer.changed(username) ? 4 : 2;
        }
        if ((updatedChanged & 48) == 0) {
            updatedChanged |= composer.changedInstance(onUsernameChange) ? 32 : 16;
        }
        if ((updatedChanged & 384) == 0) {
            updatedChanged |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((updatedChanged & 3072) == 0) {
            updatedChanged |= composer.changedInstance(onLogin) ? 2048 : 1024;
        }
        if ((updatedChanged & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.empty;
            Modifier rowModifier = ThemeLayouts.background(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.d_2.c, ThemeSpacings.current(composer).padding),
                    ThemeBrushes.primaryBrush(composer));
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int savedHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = UiElements.materialize(composer, rowModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOperations.createNode;
            // validApplier is computed once and checked again before the nested box node is
            // emitted.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeKeyType setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeKeyType setCompositionContext = NodeOperations.setCompositionContext;
            ComposerOps.set(composer, setCompositionContext, compositionContext);
            NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash)) {
                NodeOps.reconcileNode(savedHash, composer, savedHash, setCompositeKeyHash);
            }
            NodeKeyType setModifier = NodeOperations.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            ColumnScopeImpl scope = ColumnScopeImpl.instance;
            // The box and, later, the form both take scope.weight(1.0f, true) from
            // ColumnScopeImpl.instance, the same weight for each.
            Modifier modifier3 = scope.weight(1.0f, true);
            BoxMeasurePolicy measurePolicy2 = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
            int savedHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materialized2 = UiElements.materialize(composer, modifier3);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerOps.set(composer, setCompositionContext, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash2)) {
                NodeOps.reconcileNode(savedHash2, composer, savedHash2, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized2);
            // Inside the box screenBackground is emitted first, then LogoHeader, so the header
            // follows the background in child order.
            ResourceHelpers.screenBackground(null, 0.0f, composer, 0, 3);
            LogoHeader(null, composer, 0, 1);
            // Closes the box node; the spacer and LoginForm become further children of the row.
            composer.end(true);
            // Column here only emits an empty node sized through d_2.h with 10, placed between the
            // box and the form.
            Column(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            Modifier modifier5 = scope.weight(1.0f, true);
            int shifted = updatedChanged << 3;
            // Left shift by 3 moves username from slot 0 to LoginForm's slot 1 and
            // onUsernameChange from slot 1 to slot 2; onLogin stays in slot 3 (7168); onBack moves
            // from slot 2 to slot 4 by a shift of 6 (57344). LoginForm's modifier slot stays 0, so
            // it compares the weight modifier itself.
            LoginForm(modifier5, username, onUsernameChange, onLogin, onBack, composer, (shifted & 896) | (shifted & 112) | (updatedChanged & 7168) | ((updatedChanged << 6) & 57344), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoSlotComposableLambda(username, onUsernameChange, onBack, onLogin, $$changed, 0);
        }
    }

    /**
     * Emits a box holding only the screen background, then a column padded by window insets and
     * spacing on the primary brush, with spacers around LogoHeader and a LoginForm whose button
     * calls onRegister. Flags use the same layout as LoginScreen.
     */
    public static final void RegisterScreen(String username, Function1 onUsernameChange, Function0 onBack, Function0 onRegister, Composer composer, int $$changed) {
        composer.startRestartGroup(-582196681);
        int updatedChanged = $$changed;
        if ((updatedChanged & 6) == 0) {
            updatedChanged |= composer.changed(username) ? 4 : 2;
        }
        if ((updatedChanged & 48) == 0) {
            updatedChanged |= composer.changedInstance(onUsernameChange) ? 32 : 16;
        }
        if ((updatedChanged & 384) == 0) {
            updatedChanged |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((updatedChanged & 3072) == 0) {
            updatedChanged |= composer.changedInstance(onRegister) ? 2048 : 1024;
        }
        if ((updatedChanged & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.empty;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            BoxMeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
            int savedHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = UiElements.materialize(composer, fillElement);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOperations.createNode;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeKeyType setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
            NodeKeyType setCompositionContext = NodeOperations.setCompositionContext;
            ComposerOps.set(composer, setCompositionContext, compositionContext);
            NodeKeyType setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash)) {
                NodeOps.reconcileNode(savedHash, composer, savedHash, setCompositeKeyHash);
            }
            NodeKeyType setModifier = NodeOperations.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            ResourceHelpers.screenBackground(null, 0.0f, composer, 0, 3);
            // The background box is closed before the column opens, so the column follows the box
            // as a sibling rather than inside it.
            composer.end(true);
            Modifier columnModifier = ThemeLayouts.background(
                    androidx.compose.foundation.layout.b_2.i(Preconditions.insetsPadding(androidx.compose.foundation.layout.d_2.c, Preconditions.insetWidth(composer)), ThemeSpacings.current(composer).padding),
                    ThemeBrushes.primaryBrush(composer));
            // Unlike LogoHeader and LoginForm, this column aligns children to the start and passes
            // 0 flags.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int savedHash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materialized2 = UiElements.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, setCompositionContext, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedHash2)) {
                NodeOps.reconcileNode(savedHash2, composer, savedHash2, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, materialized2);
            Column(composer, androidx.compose.foundation.layout.d_2.b(modifier, 40));
            LogoHeader(null, composer, 0, 1);
            Column(composer, androidx.compose.foundation.layout.d_2.b(modifier, 50));
            int shifted = updatedChanged << 3;
            // default_int 1 makes LoginForm use its empty default modifier; onRegister goes into
            // the onLogin position, and the flags are mapped as in LoginScreen.
            LoginForm(null, username, onUsernameChange, onRegister, onBack, composer, (shifted & 896) | (shifted & 112) | (updatedChanged & 7168) | ((updatedChanged << 6) & 57344), 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoSlotComposableLambda(username, onUsernameChange, onBack, onRegister, $$changed, 1);
        }
    }

    /**
     * Searches entries sorted by key and returns the index of an entry equal to target, or else of
     * the last entry whose key is below it. With keys 10, 20, 30: target 20 gives 1, 25 gives 1,
     * 35 gives 2. A target below every key still gives 0, and an empty array gives 0, so the key
     * at the result can exceed target.
     */
    public static final int binarySearchIndex(int target, SortedArray array) {
        int high = array.size - 1;
        int low = 0;
        while (low < high) {
            // Taking the midpoint as an offset from low avoids the int overflow that low + high
            // could reach on large arrays.
            int mid = (high - low) / 2 + low;
            Object[] values = array.values;
            int key = ((SortedEntry) values[mid]).key;
            if (key != target) {
                if (key >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving past a smaller key, peeks at the next entry: if it is already above
                // target, mid was the floor and the search ends there. values[low] is in range
                // because mid < high, so low = mid + 1 <= high.
                if (target >= ((SortedEntry) values[low]).key) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Loads the font resource through FontLoader only when the context is not restricted; a
     * restricted context, or a load returning null, fails the not-null check instead of returning
     * null.
     */
    public static final Typeface createTypeface(FontResource fontResource, Context context) {
        int id = fontResource.resId;
        ThreadLocal typedValueCache = FontLoader.typedValueCache;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            typeface = FontLoader.loadResourceFont(context, id, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Refuses to finish while buffer is still non-null, throwing IllegalStateException; otherwise
     * flushes, marks the builder finished and returns the shared BufferBuilder.EMPTY when nothing
     * was written, instead of the builder itself.
     */
    public static BufferBuilder finalizeBuffer(BufferBuilder buf) {
        if (buf.buffer != null) {
            throw new IllegalStateException();
        }
        buf.flush();
        buf.finished = true;
        return buf.size <= 0 ? BufferBuilder.EMPTY : buf;
    }

    /**
     * Integer.MAX_VALUE is the unbounded maximum in Constraints; only the axis of orientation is
     * checked, height for Vertical and width for any other value.
     */
    public static final void checkMaxConstraint(final long constraints, final Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException(
                        ("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.").toString());
            }
        } else {
            if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException(
                        ("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.").toString());
            }
        }
    }

    /**
     * Computes the scale factor that will be applied to the image.
     */
    public static final double computeScaleFactor(
            int srcWidth,
            int srcHeight,
            int destWidth,
            int destHeight,
            ScaleType scaleType)
    {
        // Casting to double before dividing keeps fractions: a 200x100 source in a 100x100 target
        // gives width scale 0.5 and height scale 1.0. A zero source side yields Infinity, or NaN
        // when the target side is also zero, with no exception.
        double widthScale = ((double) destWidth) / srcWidth;
        double heightScale = ((double) destHeight) / srcHeight;
        double scaleFactor;
        // Ordinal 0 takes the larger factor, so the image covers the target and may overflow one
        // side (1.0 in the example); ordinal 1 takes the smaller, so it fits inside (0.5). Any
        // other ordinal throws ScaleError.
        switch (scaleType.ordinal()) {
            case 0:
                scaleFactor = Math.max(widthScale, heightScale);
                break;
            case 1:
                scaleFactor = Math.min(widthScale, heightScale);
                break;
            default:
                throw new ScaleError(4);
        }
        return scaleFactor;
    }

    /**
     * Looks up a system content provider offering the emoji font and builds a config for it.
     */
    public static EmojiFontConfig loadEmojiFontConfig(Context context) {
        // Finds the first provider answering the emoji font action whose application carries
        // FLAG_SYSTEM, collects its package signatures and builds a font request; returns null
        // when there is no such provider or its package cannot be found. The signature helper type
        // depends on whether the SDK is at least 28.
        EmojiFontRequest request = null;
        SignatureHelper signatureHelper = (Build.VERSION.SDK_INT >= 28) ? new SignatureHelperApi28(21) : new SignatureHelper(21);

        PackageManager packageManager = context.getPackageManager();
        FieldUtils.requireNonNull(packageManager, "Package manager required to locate emoji font provider");

        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        List<ResolveInfo> list = packageManager.queryIntentContentProviders(intent, 0);
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : list) {
            ProviderInfo info = resolveInfo.providerInfo;
            // Entries without provider or application info are skipped instead of failing the
            // lookup.
            if (info == null) continue;

            ApplicationInfo appInfo = info.applicationInfo;
            if (appInfo == null) continue;

            // Only the first system provider is used; non-system providers are passed over even
            // when they come earlier in the list.
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info;
                break;
            }
        }

        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider's package goes into one list, and that list is
                // wrapped in a singleton, so the request carries one certificate set.
                Signature[] signatureArray = signatureHelper.getSignatures(packageManager, packageName);
                List<byte[]> signatures = new ArrayList<>();
                for (Signature signature : signatureArray)
                    signatures.add(signature.toByteArray());

                request = new EmojiFontRequest(
                        providerAuthority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(signatures));
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and request stays null, so the method returns null
                // instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        if (request != null) {
            EmojiFontSource loader = new EmojiFontSource(context, request);
            return new EmojiFontConfig(loader);
        }

        return null;
    }

    /**
     * Returns a continuation that will run suspendBlock with receiver and finish into completion,
     * without invoking the block here. A SuspendLambda creates its own instance; any other
     * function is wrapped in a lambda continuation carrying completion's context, or a
     * context-free one when that context is CoroutineContexts.Empty.
     */
    public static Continuation2 createCoroutine(Continuation2 completion,
            Function2 suspendBlock,
            Object receiver) {
        Intrinsics.checkNotNullParameter(suspendBlock, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (suspendBlock instanceof SuspendLambda) {
            return ((SuspendLambda) suspendBlock).create(receiver, completion);
        }
        CoroutineContextBase context = completion.getContext();
        return context == CoroutineContexts.Empty
               ? new NoContextLambda(completion, suspendBlock, receiver)
               : new ContextLambda(completion, context, suspendBlock, receiver);
    }

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Formats the message with String.format and throws AssertionError prefixed with INTERNAL
     * ASSERTION FAILED; a format string that does not match its arguments throws the formatter's
     * exception instead.
     */
    public static void failAssertion(String format, Object... realArguments) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(format, realArguments)));
    }

    /**
     * Matches the exact lowercase protocol names case-sensitively, so "HTTP/1.1" throws
     * IOException. A null token matches nothing and then fails in concat with NullPointerException
     * rather than IOException.
     */
    public static Protocol parse(String token) throws IOException {
        if (Intrinsics.areEqual(token, "http/1.0")) return Protocol.HTTP_1_0;
        if (Intrinsics.areEqual(token, "http/1.1")) return Protocol.HTTP_1_1;
        if (Intrinsics.areEqual(token, "h2_prior_knowledge")) return Protocol.H2_PRIOR_KNOWLEDGE;
        if (Intrinsics.areEqual(token, "h2")) return Protocol.HTTP_2;
        if (Intrinsics.areEqual(token, "spdy/3.1")) return Protocol.SPDY_3;
        if (Intrinsics.areEqual(token, "quic")) return Protocol.QUIC;
        throw new IOException("Unexpected protocol: ".concat(token));
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity appears; a chain
     * ending at a context that is neither Activity nor ContextWrapper throws
     * IllegalStateException, and a wrapper whose base is null fails the not-null check.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Context ctx = context;
        while (!(ctx instanceof Activity)) {
            if (ctx instanceof ContextWrapper) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getBaseContext(...)");
            } else {
                throw new IllegalStateException("No Activity found in the context chain");
            }
        }
        return (Activity) ctx;
    }

    /**
     * Holds the built close icon after the first getCloseIcon call; null until then.
     */
    public static ImageVector closeIconCache;

    /**
     * The first call builds a black-filled rounded close vector and stores it in closeIconCache;
     * later calls return that same instance.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector image = closeIconCache;
        if (image != null) return image;
        // "Rounded.Close" is the vector's name; the four 24 values give its size and viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        int defaultFillType = DefaultFillType.value;
        SolidBrush brush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(5, (byte) 0);
        // The path starts at (18.3, 5.71) and traces the outline of an X around (12, 12): straight
        // lines run toward the center, and the short relative curves round the end of each arm
        // before the path is closed.
        pathBuilder.nodes.add(new PathMoveTo(18.3f, 5.71f));
        pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(7.11f, 5.7f);
        pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.7f, 16.89f);
        pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.nodes.add(new PathArcTo(4.89f, 4.89f));
        pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.nodes.add(new PathArcTo(4.89f, -4.89f));
        pathBuilder.curveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        pathBuilder.nodes.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
        image = builder.build();
        closeIconCache = image;
        return image;
    }

    /**
     * Reads the JVM property named io.ktor.utils.io. followed by name and returns defaultValue
     * when it is unset, hidden by a SecurityException or not an integer; "abc" gives defaultValue
     * and "42" gives 42.
     */
    public static final int getIntSystemProperty(final int defaultValue, final String name) {
        String property;
        Integer converted;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException ignore) {
            property = null;
        }
        if (property != null && (converted = StringParsers.toIntOrNull(property)) != null) {
            return converted;
        }
        return defaultValue;
    }

    /**
     * Returns null when the parser has no android tint attribute; otherwise reads the value at
     * typed array index 1 and turns it into a ColorStateList.
     */
    public static ColorStateList loadTintColorList(final TypedArray typedArray, final XmlPullParser parser, Resources.Theme theme) {
        if (!hasAndroidAttribute(parser, "tint")) return null;
        TypedValue value = new TypedValue();
        typedArray.getValue(1, value);
        int type = value.type;
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute reference that cannot
        // become a color here, so it throws.
        if (type == 2) {
            throw new UnsupportedOperationException(
                    "Failed to resolve attribute at index " + 1 + ": " + value);
        } else if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            // A non-color value is taken as a color resource reference and loaded with theme; an
            // entry with no resource id passes 0.
            return ColorStateLoader.loadFromResource(typedArray.getResources(), typedArray.getResourceId(1, 0), theme);
        } else {
            // An inline color becomes a single-color list of value.data.
            return ColorStateList.valueOf(value.data);
        }
    }

    /**
     * Follows the same order as loadTintColorList for any attribute name and index, but never
     * returns null: an absent attribute or a failed inflate both give a ComplexColor with color 0.
     */
    public static ComplexColor loadComplexColor(final TypedArray typedArray, final XmlPullParser xmlParser, Resources.Theme themepassed, String attrName, int index) {
        if (!hasAndroidAttribute(xmlParser, attrName)) {
            return new ComplexColor(null, null, 0);
        }
        final TypedValue value = new TypedValue();
        typedArray.getValue(index, value);
        final int type = value.type;
        if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // Don't go through any framework inflating.
            return new ComplexColor(null, null, value.data);
        }
        final Resources resources = typedArray.getResources();
        ComplexColor complexColor;
        // A non-color value is treated as a resource id, 0 when the entry has none, and inflated
        // with the passed theme.
        int resourceId = typedArray.getResourceId(index, 0);
        try {
            complexColor = ComplexColor.inflate(resources, resourceId, themepassed);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            complexColor = null;
        }
        return complexColor != null ?
                complexColor
                :
                // Else, something went wrong so default to zero.
                new ComplexColor(null, null, 0);

    }

    /**
     * Returns the value stored for key, or null when the map has no entry or a null value for it;
     * the two cases look the same to callers.
     */
    public static final Object getValueOrNull(PropertyMap map, PropertyKey key) {
        Object value = map.values.get(key);
        if (value == null) return null;
        return value;
    }

    /**
     * Returns the ViewTag stored on the view under view_holder_tag, creating and storing one on
     * first use, so repeated calls for one view share an instance. A tag of another type under
     * that id throws ClassCastException.
     */
    public static final ViewTag getViewHolderTag(View view) {
        ViewTag tag = (ViewTag) view.getTag(R.id.view_holder_tag);
        if (tag == null) {
            tag = new ViewTag();
            view.setTag(R.id.view_holder_tag, tag);
        }
        return tag;
    }
}

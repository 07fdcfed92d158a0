/*
 * Draws the main menu in Compose. MenuScreen reads the window size class and shows either a single
 * MenuButton or a row with MenuSection beside a weighted MenuButton, and MenuButton resolves the
 * selected Destination's screen from the shared menuItems list. Each composable folds its
 * arguments into a dirty bit set, with one slot per argument. It calls composer.Q() instead of
 * drawing only when every slot holds the lower of its two codes (2, 16, 128, ...) and composer.A()
 * is true. It then hands its arguments to the scope from composer.t().
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import B5.F_2;

import C0.Z_2;

import D.Y0;

import M.F0_2;
import M.L_2;
import M.N_2;
import M.l1_2;
import M.s0_2;

import Q.V_2;
import Q.W0_2;
import Q.n0_2;
import Q.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.Set;

import v.k0_2;
import v.l0_2;

import z0.G_2;

public abstract class MenuContent {
    /**
     * Holds Home, Store and Settings in array order; a selectedIndex is a position in this list,
     * used by get in MenuButton and compared with the loop counter in MenuItems.
     */
    public static final v8.a_2 menuItems = m8.a_2.K(new Destination[]{HomeDestination.instance, StoreDestination.STORE, SettingsDestination.SETTINGS});

    /**
     * Draws the coin button only when coins is non-null; for null nothing is drawn but the scope
     * is still set. coins occupies dirty bits 1-3 and onClick bits 4-6, each getting 4 or 32 when
     * its composer test returns true and 2 or 16 otherwise.
     */
    public static final void CoinsButton(Long coins, j8.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(1794801948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so this equals 18 only when bit 0 is clear and both slots
        // hold their lower code; composer.A() then decides whether composer.Q() replaces the
        // drawing.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else if (coins != null) {
            C.d_2 shape = C.e_2.a;
            W0_2 colorSchemeLocal = N_2.a;
            long containerColor = ((L_2) composer.k(colorSchemeLocal)).r;
            long contentColor = ((L_2) composer.k(colorSchemeLocal)).o;
            // dirty >> 3 & 0xe moves onClick's slot down into the first slot for l1_2.b's first
            // argument, and 0x30 fills the second slot; the content lambda captures coins through
            // CoinsContent.
            l1_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.n(c0.l_2.a, 0.0F, 0.0F, 5,
                    0.0F, 11), "coins_button"), false, shape, containerColor, contentColor, 0.0F, null, null,
                    Y.c_2.c(-1934545150, composer, new CoinsContent(coins, 0)), composer, dirty >> 3 & 0xe | 0x30, 964);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives coins and onClick with the raw changed value, not dirty.
            scope.d = new Z_2(coins, changed, 1, onClick);
        }
    }

    /**
     * Builds a column holding a t2.g_2.b element called with 1.5, followed by an i9.g_2.D bar
     * whose content is BottomBarContent for the given selection and callback.
     */
    public static final void LoadingMenu(int selectedIndex, j8.d_2 onSelect, Q.q_2 composer, int changed) {
        composer.Y(965246467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The inline conditional adds onSelect's 32 or 16 only when changed leaves bits 4-5 clear;
        // the same 0x13 == 18 test as CoinsButton then chooses the branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            v.w_2 columnPolicy = v.u_2.a(v.l_2.c, c0.b_2.z, composer, 0);
            int compoundHash = composer.P;
            n0_2 locals = composer.m();
            c0.o_2 materializedModifier = u0_2.C(composer, modifier);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // The node is emitted only when composer.a_3 is a Q.d_2; otherwise Q.r_2.J() runs and
            // the method ends by throwing.
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, columnPolicy);
            Q.r_2.V(composer, B0.k_2.e, locals);
            B0.i_2 setCompoundHash = B0.k_2.g;
            // The compound hash from composer.P is written through f.d_2.q only on the composer.O
            // path or when composer.L() returns something different, so an equal stored hash is
            // left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                f.d_2.q(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Q.r_2.V(composer, B0.k_2.d, materializedModifier);
            t2.g_2.b(null, (float) 1.5, 0L, composer, 48, 5);
            i9.g_2.D(null, 0L, 0L, null, Y.c_2.c(-365102079, composer, new BottomBarContent(selectedIndex, onSelect)), composer, 24576, 15);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.c_2(selectedIndex, changed, onSelect);
        }
    }

    /**
     * Resolves the selected Destination's screen and passes it, with state and enabled, to F0_2.a
     * along with the content lambda. defaults holds one bit per optional argument: bit 0 modifier,
     * bit 1 state, bit 2 enabled, bit 3 content. A set bit replaces the value with c0.l_2.a, true
     * or MainComposables.CONTENT, except for state, which keeps the passed value.
     */
    public static final void MenuButton(c0.o_2 modifier, MainState state, boolean enabled, j8.f_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-966778768);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        j8.f_2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            actualContent = content;
        } else if ((changed & 0xc00) == 0) {
            actualContent = content;
            dirty |= composer.h(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        // 0x493 checks bit 0 and the low bit of four slots; 1170 needs codes 2, 16, 128 and 1024.
        // A default bit sets 6, 0x30, 0x180 or 0xc00, which passes the test the same way.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentDefault != 0) {
                actualContent = (j8.f_2) (Object) MainComposables.CONTENT;
            }
            int selectedIndex = state.selectedIndex;
            composer.W(-1144165435);
            boolean indexChanged = composer.d(selectedIndex);
            Object remembered = composer.L();
            // The screen is looked up again only when composer.d(selectedIndex) returns true or
            // composer.L() gives Q.l_2.a; composer.g0 stores it for reuse. An index outside
            // menuItems makes get throw here.
            if (indexChanged || remembered == Q.l_2.a) {
                remembered = ((Destination) menuItems.get(state.selectedIndex)).screen();
                composer.g0(remembered);
            }
            H5.a_2 screen = (H5.a_2) remembered;
            composer.r(false);
            // dirty & 0xe keeps modifier in the first slot, dirty >> 3 & 0x380 moves content's
            // bits 10-12 down to 7-9 to match its third position, and 0x30000030 sets the second
            // and tenth slots.
            F0_2.a(actualModifier, Y.c_2.c(-1476560588, composer, new ProfileItemContent((app.navigation2.Screen) screen, state, enabled)), actualContent, null, null, 0, 0L, 0L, null,
                    Y.c_2.c(-1221766401, composer, new Y0(1, screen, state)), composer, dirty & 0xe | 0x30000030 | dirty >> 3 & 0x380, 504);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives actualModifier and actualContent after the casts, plus the
            // original changed and defaults rather than dirty.
            scope.d = new RouteContentLambda((ui.Modifier) (Object) actualModifier, state, enabled, (kotlin.jvm.functions.Function2) (Object) actualContent, changed, defaults);
        }
    }

    /**
     * Passes U2.a_2.d three content lambdas: the title text, an account entry built from enabled,
     * account and onClick, and a coins part from coins and onCoinsClick. The six arguments take
     * slots in order, so onCoinsClick's codes are 65536 or 131072.
     */
    public static final void MenuDialog(String title, Long coins, app.account.ImageSource account, j8.a_2 onClick, boolean enabled, j8.a_2 onCoinsClick, Q.q_2 composer, int changed) {
        composer.Y(-1047068560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(coins) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(account) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x12493 checks bit 0 and the low bit of all six slots; 74898 (0x12492) is met only when
        // the slots hold 2, 16, 128, 1024, 8192 and 65536.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onCoinsClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.A()) {
            composer.Q();
        } else {
            U2.a_2.d(Y.c_2.c(-853659895, composer, new TextContent(title, 0)), null, Y.c_2.c(-205067125, composer, new ProfileItemContent(enabled, (app.profile.ImageSource) account, onClick)),
                    Y.c_2.c(208663796, composer, new Y0(2, coins, onCoinsClick)), null, null, composer, 3462, 114);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuDialogRestart(title, coins, account, onClick, enabled, onCoinsClick, changed);
        }
    }

    /**
     * The shape app.home.ComposeLambda (variant 5, the Kotlin sibling of A6.j_2 variant 5) calls:
     * the tab row of the loading menu, onSelect a Kotlin (Int) -> Unit or a j8.d_2.
     */
    public static void MenuItems(int selectedIndex, Object onSelect, Q.q_2 composer, int changed) {
        // changed is forwarded as is, so it must follow LoadingMenu's layout: selectedIndex in the
        // first slot, onSelect in the second.
        LoadingMenu(selectedIndex, MenuContentKt.asFunction1(onSelect), composer, changed);
    }

    /**
     * Draws one i9.g_2.E item per menuItems entry and marks the entry whose position equals
     * selectedIndex; an index outside 0-2 leaves every item unselected. defaults bit 0 replaces
     * modifier with c0.l_2.a, while bits 1 and 2 only preset the selectedIndex and onSelect slots
     * (0x30, 0x180) and keep the passed values.
     */
    public static final void MenuItems(c0.o_2 modifier, int selectedIndex, j8.d_2 onSelect, Q.q_2 composer, int changed, int defaults) {
        composer.Y(-1451128825);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0x93 equals 146 when the three slots hold 2, 16 and 128, or the preset values 6, 0x30
        // and 0x180.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.l_2.a;
            }
            Iterator iterator = menuItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                o0.b_2 selectedIcon = null;
                // The counter turns negative only after int overflow; that branch ends by
                // throwing.
                if (index < 0) {
                    X7.o_2.X();
                    throw null;
                }
                Destination destination = (Destination) item;
                String label = l2.u_2.Q(destination.titleRes, composer);
                o0.b_2 icon = k4.b_2.x(destination.iconRes, composer);
                boolean selected = index == selectedIndex;
                composer.W(-1013631706);
                Number selectedIconRes = destination.selectedIconRes;
                if (selectedIconRes != null) {
                    selectedIcon = k4.b_2.x(selectedIconRes.intValue(), composer);
                }
                composer.r(false);
                // When selectedIconRes is null, the plain icon also serves as the active icon.
                o0.b_2 activeIcon = selectedIcon == null ? icon : selectedIcon;
                // Each item's modifier is built from actualModifier and that destination's
                // testTag, so a modifier passed in applies to every item.
                c0.o_2 itemModifier = androidx.compose.ui.platform.a_2.a(actualModifier, destination.testTag);
                Y.b_2 labelContent = Y.c_2.c(195367158, composer, new TextContent(label, 1));
                composer.W(-1860195934);
                // (dirty & 0x380) == 256 is true only when onSelect's slot got 256 from
                // composer.h(onSelect). The plain | still calls composer.d(index) on every pass.
                // Example: onSelect yields 128, so a new MenuItemClick is built only if
                // composer.d(index) is true or Q.l_2.a is stored.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object remembered = composer.L();
                if (clickChanged || remembered == Q.l_2.a) {
                    remembered = new MenuItemClick(index, 0, onSelect);
                    composer.g0(remembered);
                }
                j8.a_2 onItemClick = (j8.a_2) remembered;
                composer.r(false);
                i9.g_2.E(itemModifier, labelContent, icon, activeIcon, label, selected, null, onItemClick, composer, 48, 64);
                index = nextIndex;
            }
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemsRestart(actualModifier, selectedIndex, onSelect, changed, defaults);
        }
    }

    /**
     * Chooses between two layouts from the window size class. defaults bit 0 only sets state's
     * slot to 6, while bit 1 replaces modifier with c0.l_2.a; a null state throws from
     * checkNotNullParameter before anything is drawn.
     */
    public static final void MenuScreen(MainState state, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1704243584);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.l_2.a;
            }
            P.b_2 sizeClass = (P.b_2) composer.k(Q5.e_2.a);
            composer.W(-586262808);
            boolean sizeClassChanged = composer.f(sizeClass);
            Object remembered = composer.L();
            V_2 empty = Q.l_2.a;
            // narrow is recomputed only when composer.f(sizeClass) returns true or nothing is
            // stored. It is true when t2.g_2.f of sizeClass.a compares below t2.g_2.f(1).
            if (sizeClassChanged || remembered == empty) {
                int width = sizeClass.a;
                Set sizeClasses = P.c_2.b;
                remembered = Float.compare(t2.g_2.f(width), t2.g_2.f(1)) < 0;
                composer.g0(remembered);
            }
            boolean narrow = (Boolean) remembered;
            composer.r(false);
            // Below width class 1 the menu is shown without the side section.
            if (narrow) {
                composer.W(-994156559);
                // dirty >> 3 & 0xe moves modifier into MenuButton's first slot, dirty << 3 & 0x70
                // moves state into its second, and 0xc00 presets the content slot. defaults 4 sets
                // MenuButton's enabled bit, so it uses true instead of the false passed here.
                MenuButton(actualModifier, state, false, Y.c_2.c(-2085227334, composer, new A6.j_2(state, 5)), composer,
                        dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70, 4);
            } else {
                composer.W(-993822906);
                l0_2 rowPolicy = k0_2.b(v.l_2.a, c0.b_2.w, composer, 0);
                int compoundHash = composer.P;
                n0_2 locals = composer.m();
                c0.o_2 materializedModifier = u0_2.C(composer, actualModifier);
                B0.l_2.g.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                if (!(composer.a_3 instanceof Q.d_2)) {
                    Q.r_2.J();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.r_2.V(composer, B0.k_2.f, rowPolicy);
                Q.r_2.V(composer, B0.k_2.e, locals);
                B0.i_2 setCompoundHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                    f.d_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                }
                Q.r_2.V(composer, B0.k_2.d, materializedModifier);
                composer.W(1084866875);
                // stateDirty is 4 only when composer.f(state) returned true; with defaults bit 0
                // it is 6, so both stored callbacks are then built only when composer.L() gives
                // empty.
                int stateDirty = dirty & 0xe;
                int selectChanged = stateDirty == 4 ? 1 : 0;
                Object rememberedSelect = composer.L();
                if (selectChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new B6.h(state, 11);
                    composer.g0(rememberedSelect);
                }
                j8.d_2 onSelect = (j8.d_2) rememberedSelect;
                composer.r(false);
                composer.W(1084869725);
                int clickChanged = stateDirty == 4 ? 1 : 0;
                Object rememberedClick = composer.L();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new D.x_2(state, 7);
                    composer.g0(rememberedClick);
                }
                j8.a_2 onClick = (j8.a_2) rememberedClick;
                composer.r(false);
                // MenuSection gets the selection and selectedProfile from state, and changed 0, so
                // each of its arguments goes through its composer test.
                MenuSection(state.selectedIndex, onSelect, state.selectedProfile, onClick, composer, 0);
                if (!(1.0F > 0.0)) {
                    String message = f.d_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The second MenuButton sits in a LayoutWeightElement with fill true. dirty << 3 &
                // 0x70 moves state into its second slot, and 0x180 presets enabled so the passed
                // false is kept. defaults 8 makes it use MainComposables.CONTENT.
                MenuButton(new LayoutWeightElement(m8.a_2.q(1.0F, Float.MAX_VALUE), true), state, false, null, composer,
                        dirty << 3 & 0x70 | 0x180, 8);
                composer.r(true);
            }
            // Every composer.W here is closed by one composer.r(false), and every composer.a0() by
            // one composer.r(true); this call closes the W that either branch opened.
            composer.r(false);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuScreenRestart(state, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out s0_2.a with an account header from app.navigation.ContentLambda and the
     * NavRailContent tab list; its four arguments face the same 0x493 == 1170 test as MenuButton.
     */
    public static final void MenuSection(int selectedIndex, j8.d_2 onSelect, app.account.ImageSource account, j8.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(-1377685109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(account) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            s0_2.a(androidx.compose.foundation.layout.b_2.o(c0.l_2.a, 1), 0L, 0L,
                    Y.c_2.c(599309169, composer, new app.navigation.ContentLambda(1, account, onClick)), null, Y.c_2.c(-1170162445, composer, new NavRailContent(selectedIndex, onSelect)), composer,
                    199686, 22);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B5.c_2(selectedIndex, onSelect, account, onClick, changed);
        }
    }

    /**
     * Builds a box whose modifier carries onClick and the switch_account_button tag. The box holds
     * the account image when account is non-null, plus a badge aligned by c0.b_2.v with a tinted
     * icon. The badge is drawn for a null account too.
     */
    public static final void SwitchAccountButton(app.account.ImageSource account, j8.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(1353988893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(J3.a_2.R(androidx.compose.foundation.layout.b_2.n(modifier, 11,
                    0.0F, 0.0F, 0.0F, 14), onClick), "switch_account_button");
            G_2 outerPolicy = v.q_2.e(c0.b_2.a, false);
            int outerHash = composer.P;
            n0_2 outerLocals = composer.m();
            c0.o_2 outerMaterialized = u0_2.C(composer, buttonModifier);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // hasApplier is computed once and reused for the nested badge node, which shares the
            // outer box's node factory and setters.
            boolean hasApplier = composer.a_3 instanceof Q.d_2;
            if (!hasApplier) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.r_2.V(composer, setPolicy, outerPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.r_2.V(composer, setLocals, outerLocals);
            B0.i_2 setCompoundHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
                f.d_2.q(outerHash, composer, outerHash, setCompoundHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.r_2.V(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composer.W(-54842889);
            // Only the avatar depends on account, so a null account leaves the box with just the
            // badge.
            if (account != null) {
                l1_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 43), C.e_2.a, 0L, 0L, 0.0F, 0.0F,
                        new q.v_2(2, V5.d_2.a), Y.c_2.c(-1090605599, composer, new A6.j_2(account, 6)), composer, 12582918, 60);
            }
            composer.r(false);
            // The badge is sized 18 after padding of 3 on both axes, filled with the color
            // scheme's a color in the C.e_2.a shape, and holds an icon sized 14.
            float badgePadding = 3;
            c0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.h(modifier, badgePadding, badgePadding),
                    18);
            W0_2 colorSchemeLocal = N_2.a;
            c0.o_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.b(badgeSize, ((L_2) composer.k(colorSchemeLocal)).a, C.e_2.a), c0.b_2.v);
            G_2 badgePolicy = v.q_2.e(c0.b_2.e, false);
            int badgeHash = composer.P;
            n0_2 badgeLocals = composer.m();
            c0.o_2 badgeMaterialized = u0_2.C(composer, badgeModifier);
            if (!hasApplier) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, setPolicy, badgePolicy);
            Q.r_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                f.d_2.q(badgeHash, composer, badgeHash, setCompoundHash);
            }
            Q.r_2.V(composer, setModifier, badgeMaterialized);
            o0.b_2 icon = k4.b_2.x(2131165226, composer);
            String description = l2.u_2.Q(2131624173, composer);
            long tint = ((L_2) composer.k(colorSchemeLocal)).b;
            M.k0_2.a(icon, description, androidx.compose.foundation.layout.d_2.e(modifier, 14), tint, composer, 384, 0);
            // The first r(true) closes the badge node and the second closes the outer box, one for
            // each composer.a0() call.
            composer.r(true);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(account, changed, 2, onClick);
        }
    }
}

/*
 * Renders one screen for a UiState, chosen by the variant fixed at construction. The variants are
 * 0 main menu, 1 FAQ, 2 language, 3 ordering, 4 account management, 5 home order, 6 orders list, 7
 * QR, 8 view menu, 9 add video, 10 choose video, and any other value the store. Every branch
 * follows the same steps: null-check the state and modifier, open the shared outer group, cast the
 * state, open a branch-specific inner group, call the screen with filtered change flags, then
 * close the inner and outer groups.
 */
package app.main;

import app.accounts.AccountScreensKt;
import app.accounts.ManageAccountState;
import app.common.CommonComposables;
import app.content.StateContent;
import app.feed.video.ChooseVideoState;
import app.history.UiState;
import app.orders.ui.OrderingState;
import app.orders.ui2.OrdersState;
import app.orders.ui2.OrdersUiKt;
import app.purchase.AddVideoScreenKt;
import app.purchase.AddVideoState;
import app.qr.QrState;
import app.ui.order.HomeState;
import app.ui.order.OrderComposablesKt;
import app.ui.store.StoreScreens;
import app.ui.store.StoreState;
import app.viewmenu.ViewMenuScreens;
import app.viewmenu.ViewMenuState;
import faq.FaqScreens;
import faq.FaqState;
import kotlin.jvm.internal.Intrinsics;
import ordering.OrderingScreens;
import qrscreen.QrScreens;
import runtime.Composer;
import settings.language.LanguageScreensKt;
import settings.language.LanguageState;
import ui.Modifier;

// Renders the screen that matches the state type selected by variant
public final class ScreenContent implements StateContent {
    /**
     * Fixed per instance. The state passed to render must be of the type this variant casts to, or
     * the cast throws ClassCastException.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    /**
     * changed carries the composer's change bits; only the two slots masked below are forwarded to
     * the screen.
     */
    @Override
    public final void render(UiState state, Modifier modifier, Composer $composer, int changed) {
        int groupChanged;
        int callChanged;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // The outer key 283114834 is the same in every branch, so only the inner keyed
                // group differs between screen types.
                $composer.startReplaceableGroup(283114834);
                // Keeps bits 1-3 and 4-6 and drops bit 0 and all higher bits. For example, changed
                // 0x7F gives 0x7E, and 0x13 gives 0x12.
                groupChanged = changed & 0x70 | changed & 0xE;
                MainState mainState_0 = (MainState) state;
                // Each branch has its own inner key, so the composition data of one screen type is
                // not reused for another.
                $composer.startReplaceGroup(-527602882);
                // Masking again leaves groupChanged as it is, so the screen receives exactly the
                // filtered bits.
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                MenuContentKt.MenuScreen(mainState_0, modifier, $composer, callChanged, 0);
                // Closes the inner group first, then the outer one; both must run on every path,
                // or the group stack is left unbalanced.
                $composer.end(false);
                $composer.end(false);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 1 expects a FaqState and hands it to FaqScreens.faqScreen; any other
                // state type fails at this cast.
                FaqState faqState_0 = (FaqState) state;
                $composer.startReplaceGroup(-1778638464);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                FaqScreens.faqScreen(faqState_0, (app.flow.latest.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 2 expects a LanguageState, with the same flag filtering and group
                // pairing as variant 0.
                LanguageState languageState = (LanguageState) state;
                $composer.startReplaceGroup(-506018677);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                LanguageScreensKt.LanguageScreen(languageState, modifier, $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 3 expects an OrderingState for OrderingScreens.OrderingScreen, drawn
                // inside its own inner group.
                OrderingState orderingState_0 = (OrderingState) state;
                $composer.startReplaceGroup(814581833);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                OrderingScreens.OrderingScreen(orderingState_0, modifier, $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 4 expects a ManageAccountState and renders the account management
                // screen.
                ManageAccountState manageAccountState_0 = (ManageAccountState) state;
                $composer.startReplaceGroup(1082799602);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                AccountScreensKt.manageAccountScreen(manageAccountState_0, (app.flow.latest.Modifier) (Object) modifier, $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 5 expects a HomeState, drawn by OrderComposablesKt.OrderScreen.
                HomeState homeState = (HomeState) state;
                $composer.startReplaceGroup(1016787946);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                OrderComposablesKt.OrderScreen(homeState, (c0.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 6 expects an OrdersState, drawn by OrdersUiKt.OrdersScreen.
                OrdersState ordersState_0 = (OrdersState) state;
                $composer.startReplaceGroup(-831671502);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                OrdersUiKt.OrdersScreen(ordersState_0, (app.flow.latest.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 7 expects a QrState for QrScreens.QrScreen.
                QrState qrState_0 = (QrState) state;
                $composer.startReplaceGroup(226545674);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                QrScreens.QrScreen(qrState_0, modifier, $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 8 expects a ViewMenuState for ViewMenuScreens.ViewMenuScreen.
                ViewMenuState viewMenu_0 = (ViewMenuState) state;
                $composer.startReplaceGroup(-842240816);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                ViewMenuScreens.ViewMenuScreen(viewMenu_0, modifier, $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 9 expects an AddVideoState, drawn by AddVideoScreenKt.AddVideoContent.
                AddVideoState addVideoState_0 = (AddVideoState) state;
                $composer.startReplaceGroup(102715375);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                AddVideoScreenKt.AddVideoContent(addVideoState_0, (c0.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                // Variant 10 expects a ChooseVideoState, drawn by
                // CommonComposables.ChooseVideoScreen.
                ChooseVideoState chooseVideoState = (ChooseVideoState) state;
                $composer.startReplaceGroup(987730784);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                CommonComposables.ChooseVideoScreen(chooseVideoState, (c0.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
            // Every other variant, including negatives and values above 10, lands here and expects
            // a StoreState, so an unintended variant fails at the StoreState cast rather than
            // being ignored.
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                $composer.startReplaceableGroup(283114834);
                groupChanged = changed & 0x70 | changed & 0xE;
                StoreState storeState = (StoreState) state;
                $composer.startReplaceGroup(-1321302356);
                callChanged = groupChanged & 0x70 | groupChanged & 0xE;
                StoreScreens.StoreScreen(storeState, (c0.o_2) (Object) modifier, (Q.q_2) (Object) $composer, callChanged, 0);
                $composer.end(false);
                $composer.end(false);
                break;
        }
    }
}

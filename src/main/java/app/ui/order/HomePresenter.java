/*
 * Builds the home screen's HomeState on each composition pass. It draws on the order repository's
 * four flows, a stored tips-visibility value and a count of stored profiles. present reads the
 * context, screen controller and message host from composition locals, and keeps a coroutine scope
 * and a NotificationLauncher across passes. It registers effects keyed on the page, the empty
 * flag, the current order and the constant unit. Each object is stored in a slot and rebuilt only
 * when its slot read returns emptySlot or its inputs report a change. The returned state carries a
 * HomeEventHandler as its eventSink.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import C0.e0_2;

import C8.Z_2;

import M.V0_2;

import Q.V_2;
import Q.c0_2;
import Q.q_2;
import Q.z_2;

import android.content.Context;

import app.auth.ProfileRepository;
import g6.PurchaseRepository;
import app.cache.CompositionLocals;
import app.cache.Presenter;
import app.dao.ProfileQueries;
import app.data.ProfileDao_Impl;
import app.history.HistoryStack;
import app.history.ScreenState;
import app.host.ScreenController;
import app.host.ScreenLocals;
import app.order.verify.OrderRepository;
import app.settings.SettingsRepository;
import app.stable.StableOrder;
import app.ui.callbacks.ComposeLambda;
import app.ui.handlers.HomeEventHandler;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse;

import faq.FaqToggleLambda;

import z8.C_2;
import z8.G_2;

public final class HomePresenter extends Presenter {
    public final HistoryStack navigator;
    public final OrderRepository ordersFeed;
    public final PurchaseRepository billing;
    public final ProfileRepository profile;
    public final SettingsRepository settings;

    /**
     * A null argument throws at once, with the parameter name in the message, before any field is
     * set.
     */
    public HomePresenter(HistoryStack historyStack, OrderRepository orderRepository, SettingsRepository settingsRepository, PurchaseRepository purchaseRepository, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(historyStack, "navigator");
        Intrinsics.checkNotNullParameter(orderRepository, "ordersFeedSource");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(purchaseRepository, "billingRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.navigator = historyStack;
        this.ordersFeed = orderRepository;
        this.settings = settingsRepository;
        this.billing = purchaseRepository;
        this.profile = profileRepository;
    }

    @Override
    public final ScreenState present(int i, q_2 composer) {
        composer.W(1373748269);
        Context context = (Context) composer.k(e0_2.b);
        ScreenController screenController = (ScreenController) composer.k(ScreenLocals.LocalScreenController);
        V0_2 messageHost = (V0_2) composer.k(CompositionLocals.LocalMessageHost);
        Object rememberedScope = composer.L();
        V_2 emptySlot = Q.l_2.a;
        // The scope wrapper is made only on the first pass, when the slot read returns emptySlot,
        // and is stored with g0. Later passes reuse it, so launched work keeps the same scope.
        if (rememberedScope == emptySlot) {
            E8.e_2 scope = Q.r_2.B(composer);
            z_2 scopeHolder = new z_2(scope);
            composer.g0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        G_2 coroutineScope = ((z_2) rememberedScope).a;
        OrderRepository orderRepository = this.ordersFeed;
        // Each repository flow becomes a state read below. page and isEmpty also key their
        // effects. currentOrder keys the counter reset and supplies the order. isLoading becomes
        // isFetchingInProgress.
        Q.V0_2 currentOrder = J3.a_2.r(orderRepository.currentOrderFlow, composer);
        Q.V0_2 isEmpty = J3.a_2.r(orderRepository.emptyFlow, composer);
        Q.V0_2 page = J3.a_2.r(orderRepository.pageFlow, composer);
        Q.V0_2 isLoading = J3.a_2.r(orderRepository.loadingFlow, composer);
        composer.W(-1587585068);
        Object rememberedTips = composer.L();
        // The tips-visibility holder is created once, starting from L3.h.c. The FaqToggleLambda
        // and the HomeEventHandler below both receive this same holder.
        if (rememberedTips == emptySlot) {
            rememberedTips = Q.r_2.O(L3.h.c, V_2.e);
            composer.g0(rememberedTips);
        }
        c0_2 tipsVisible = (c0_2) rememberedTips;
        composer.r(false);
        composer.W(-1587582855);
        Object rememberedCount = composer.L();
        // The COUNT(*) query on profileEntity is built once and kept in the slot, so later passes
        // don't rebuild the flow. It runs with the DAO's queryDispatcher context.
        if (rememberedCount == emptySlot) {
            // Flow of the number of stored profiles.
            ProfileDao_Impl profileDao = this.profile.profileDao;
            String[] strArr = {"profileEntity"};
            ProfileQueries countReader = ProfileQueries.COUNT_READER;
            y2.c_2 query = p9.d_2.i(1317993262, strArr, (C2.l_2) profileDao.database.b, "profilesCount", "SELECT COUNT(*) FROM profileEntity", countReader);
            A2.b_2 queryFlow = new A2.b_2(query, null);
            C8.m_2 mappedFlow = new C8.m_2(queryFlow, 2);
            C_2 queryContext = profileDao.queryDispatcher.context;
            Intrinsics.checkNotNullParameter(queryContext, "context");
            A2.e_2 contextFlow = new A2.e_2(mappedFlow, queryContext, 1);
            rememberedCount = new Z_2(contextFlow, 5);
            composer.g0(rememberedCount);
        }
        C8.j_2 profilesCountFlow = (C8.j_2) rememberedCount;
        composer.r(false);
        // This count state goes to NotificationLauncher, whose showRetryMessage chooses its
        // message partly by whether the count exceeds 1.
        c0_2 profilesCount = J3.a_2.p(profilesCountFlow, 0, composer);
        composer.W(-1587574019);
        Object rememberedLauncher = composer.L();
        // The launcher is created once, with the first pass's context, scope and count state.
        // Unlike the page effect and the event handler, it is not rebuilt when the context
        // changes.
        if (rememberedLauncher == emptySlot) {
            NotificationLauncher launcher = new NotificationLauncher(context, coroutineScope, this, messageHost, profilesCount);
            composer.g0(launcher);
            rememberedLauncher = launcher;
        }
        NotificationLauncher notificationLauncher = (NotificationLauncher) rememberedLauncher;
        composer.r(false);
        Integer pageValue = ((Number) page.getValue()).intValue();
        composer.W(-1587551142);
        // changedBits is i masked by 14 and flipped by 6. With i = 4 it is 2, so the presenter
        // test is true through (i & 6) == 4. With i = 2 it is 4, and both parts are false. With i
        // = 0 it is 6, which leaves the result to composer.f(this).
        int changedBits = (i & 14) ^ 6;
        // The page effect is rebuilt on the first pass, or when the presenter test, the page state
        // or the context reports a change.
        boolean pageChanged = ((changedBits > 4 && composer.f(this)) || (i & 6) == 4) | composer.f(page) | composer.h(context);
        Object pageEffect = composer.L();
        if (pageChanged || pageEffect == emptySlot) {
            pageEffect = new PageChangedEffect(this, context, page, null);
            composer.g0(pageEffect);
        }
        j8.f_2 pageChangedEffect = (j8.f_2) pageEffect;
        composer.r(false);
        // The page number read above is passed alongside the effect.
        Q.r_2.g(composer, pageChangedEffect, pageValue);
        Boolean emptyValue = (Boolean) isEmpty.getValue();
        composer.W(-1587546477);
        // The empty-state effect depends only on isEmpty and the screen controller, not on this
        // presenter.
        boolean emptyChanged = composer.f(isEmpty) | composer.f(screenController);
        Object emptyEffect = composer.L();
        if (emptyChanged || emptyEffect == emptySlot) {
            emptyEffect = new EmptyStateEffect(screenController, isEmpty, null);
            composer.g0(emptyEffect);
        }
        j8.f_2 emptyStateEffect = (j8.f_2) emptyEffect;
        composer.r(false);
        Q.r_2.g(composer, emptyStateEffect, emptyValue);
        W7.y_2 unit = W7.y_2.a;
        composer.W(-1587542110);
        // The dispose callback is rebuilt only by the presenter test. It receives the launcher
        // instance kept in the slot.
        boolean presenterChanged = (changedBits > 4 && composer.f(this)) || (i & 6) == 4;
        Object disposeCallback = composer.L();
        if (presenterChanged || disposeCallback == emptySlot) {
            disposeCallback = new ComposeLambda(7, this, notificationLauncher);
            composer.g0(disposeCallback);
        }
        kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) disposeCallback;
        composer.r(false);
        Q.r_2.c(unit, disposableEffect, composer);
        composer.W(-1587537729);
        Object rememberedToggle = composer.L();
        if (rememberedToggle == emptySlot) {
            rememberedToggle = new FaqToggleLambda(tipsVisible, 1);
            composer.g0(rememberedToggle);
        }
        j8.a_2 tipsToggle = (j8.a_2) rememberedToggle;
        composer.r(false);
        Q.r_2.i(tipsToggle, composer);
        OrderResponse orderResponse = (OrderResponse) currentOrder.getValue();
        // A new ResetCounterSuspend is passed on every pass, with the current order alongside. It
        // zeroes L3.h.d, the counter that NotificationLauncher.showRetryMessage raises.
        Q.r_2.g(composer, new ResetCounterSuspend(2, null), orderResponse);
        composer.W(-1587532574);
        // The initial-load effect is rebuilt by the presenter test or a change of screen
        // controller, and is passed with the constant unit.
        boolean loadChanged = ((changedBits > 4 && composer.f(this)) || (i & 6) == 4) | composer.f(screenController);
        Object loadEffect = composer.L();
        if (loadChanged || loadEffect == emptySlot) {
            loadEffect = new InitialLoadEffect(this, screenController, null);
            composer.g0(loadEffect);
        }
        j8.f_2 initialLoadEffect = (j8.f_2) loadEffect;
        composer.r(false);
        Q.r_2.g(composer, initialLoadEffect, unit);
        OrderResponse orderResponse2 = (OrderResponse) currentOrder.getValue();
        // A null response gives a null order, which HomeTransitionContent maps to branch -1.
        StableOrder order = orderResponse2 != null ? u0_2.J(orderResponse2) : null;
        // Unboxing throws NullPointerException if either state holds null.
        boolean isFetchingInProgress = (Boolean) isLoading.getValue();
        boolean isTipsVisible = (Boolean) tipsVisible.getValue();
        composer.W(-1587511863);
        boolean presenterChangedAgain = (changedBits > 4 && composer.f(this)) || (i & 6) == 4;
        // The event handler is rebuilt when the context or this presenter changes, so eventSink,
        // and with it HomeState equality, changes as well.
        boolean handlerChanged = composer.h(context) | presenterChangedAgain;
        Object eventHandler = composer.L();
        if (handlerChanged || eventHandler == emptySlot) {
            eventHandler = new HomeEventHandler(this, context, tipsVisible);
            composer.g0(eventHandler);
        }
        j8.d_2 eventSink = (j8.d_2) eventHandler;
        composer.r(false);
        HomeState homeState = new HomeState(order, isTipsVisible, isFetchingInProgress, eventSink);
        // present makes ten W calls and ten r(false) calls, each W followed in order by one r.
        // This last r matches the W at the start, so a new W needs its own r.
        composer.r(false);
        return homeState;
    }
}

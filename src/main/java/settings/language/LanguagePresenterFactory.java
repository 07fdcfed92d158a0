/*
 * Builds screen state for three screens from one class: the chosen constructor fixes type and
 * stores the matching repository in a single Object field, which createItem casts back by type.
 * Type 0 exposes the app language from a settings repository with an event sink tied to a
 * coroutine scope and context. Type 1 collects paged items from a pager over a purchase
 * repository. Type 2 pairs a referral text from the Firebase sync object with a sink that uses a
 * platform service. Each branch keeps its costly objects in composer slots so they are created
 * once and reused on recomposition.
 */
package settings.language;

import pagingui.PagingCompose;

import app.ui.actions.AndroidLocals;
import app.ui.actions.PlatformLocals;
import app.ui.actions.PlatformService;

import app.history.HistoryStack;
import app.history.ScreenState;

import app.auth.FirebaseSync;

import app.orders.ui2.OrdersState;

import app.render.ActionLambda;

import app.ui.compose.EventLambda;
import app.ui.compose.ScopedEventLambda;

import flows.ProfileFlow;
import flows.MappedFlow;

import state.Preconditions;

import paging.PageConfig;
import paging.Pager;
import paging.SourceFactory;

import pageditems.PagedItems;

import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.Marker;
import runtime.ScopeHolder;

import scopes.ContextScope;

import screen.ItemFactory;

import preferences.SettingsRepository;

import g6.PurchaseRepository;
import billing.RepositoryLambda;

import account.AccountState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import locale.AppLanguage;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class LanguagePresenterFactory implements ItemFactory {
    /**
     * Picks the createItem branch: 0 for the settings constructor, 1 for the purchase one, 2 for
     * the Firebase one; it must match the runtime type of repository or the casts in createItem
     * fail.
     */
    public final int type;
    public final HistoryStack navigator;
    /**
     * Typed as Object because each constructor stores a different repository; createItem casts it
     * according to type.
     */
    public final Object repository;

    public LanguagePresenterFactory(HistoryStack historyStack, FirebaseSync firebaseSync) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(historyStack, "navigator");
        Intrinsics.checkNotNullParameter(firebaseSync, "authRepository");
        this.navigator = historyStack;
        this.repository = firebaseSync;
    }

    @Override
    public final ScreenState createItem(int changed, Composer composer) {
        switch (this.type) {
            case 0: {
                composer.startReplaceGroup(-232133404);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Object holder = composer.rememberedValue();
                Marker empty = Composers.EMPTY;
                // The coroutine scope is created once and kept in a ScopeHolder slot, so later
                // recompositions reuse the same scope.
                if (holder == empty) {
                    ContextScope contextScope = Effects.createScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                    composer.updateRememberedValue(scopeHolder);
                    holder = scopeHolder;
                }
                CoroutineScope realScope = ((ScopeHolder) holder).scope;
                composer.startReplaceGroup(1923983130);
                Object rememberedValue = composer.rememberedValue();
                // The mapped language flow is built from the repository's data only when the slot
                // is empty, so later compositions collect from the same flow object.
                if (rememberedValue == empty) {
                    SettingsRepository realRepository = (SettingsRepository) repository;
                    kotlinx.coroutines.flow.Flow source = realRepository.data();
                    MappedFlow profileFlow = new MappedFlow(source, realRepository, 2);
                    composer.updateRememberedValue(profileFlow);
                    rememberedValue = profileFlow;
                }
                ProfileFlow languageFlow = (ProfileFlow) rememberedValue;
                composer.end(false);
                AppLanguage value = (AppLanguage) Preconditions.collectAsState(languageFlow, null, composer).getValue();
                composer.startReplaceGroup(1923989241);
                // The sink is rebuilt when this factory changed or when the scope or context
                // instance differs. For changed, (changed & 0xe) ^ 6 gives 6 for bits 0, so the
                // composer is asked; bits 4 give 2, and (changed & 6) == 4 forces a rebuild; bits
                // 2 give 4, meaning known unchanged. The | operators make all three checks run on
                // every pass.
                boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(realScope) | composer.changedInstance(context);
                Object sink = composer.rememberedValue();
                if (invalid || sink == empty) {
                    sink = new ScopedEventLambda(this, realScope, context, 4);
                    composer.updateRememberedValue(sink);
                }
                Function1 eventSink = (Function1) sink;
                composer.end(false);
                LanguageState languageState = new LanguageState(value, eventSink);
                composer.end(false);
                return languageState;
            }
            case 1: {
                composer.startReplaceGroup(1390860824);
                composer.startReplaceGroup(179304696);
                Object rememberedValue = composer.rememberedValue();
                Marker empty = Composers.EMPTY;
                if (rememberedValue == empty) {
                    PurchaseRepository billingRepository = (PurchaseRepository) repository;
                    PageConfig pageConfig = new PageConfig(20, 0, 58);
                    RepositoryLambda sourceLambda = new RepositoryLambda(billingRepository, 1);
                    // The pager is created once and only its flow is kept; items are collected
                    // from that flow on each composition.
                    rememberedValue = new Pager(new SourceFactory(sourceLambda, null), null, pageConfig).flow;
                    composer.updateRememberedValue(rememberedValue);
                }
                ProfileFlow pagingFlow = (ProfileFlow) rememberedValue;
                composer.end(false);
                PagedItems items = PagingCompose.collectItems(pagingFlow, composer);
                composer.startReplaceGroup(179309189);
                // This sink captures only the factory, so the changed-bits test alone decides
                // whether it is rebuilt.
                int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4 ? 1 : 0;
                Object sink = composer.rememberedValue();
                if (invalid != 0 || sink == empty) {
                    sink = new ActionLambda(this, 18);
                    composer.updateRememberedValue(sink);
                }
                Function1 eventSink = (Function1) sink;
                composer.end(false);
                OrdersState ordersState = new OrdersState(items, (j8.d_2) eventSink);
                composer.end(false);
                return ordersState;
            }
            default: {
                composer.startReplaceGroup(-83390342);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                PlatformService service = (PlatformService) composer.consume(PlatformLocals.LOCAL_SERVICE);
                composer.startReplaceGroup(1802287476);
                Object rememberedValue = composer.rememberedValue();
                Marker empty = Composers.EMPTY;
                if (rememberedValue == empty) {
                    // The text is read only while the slot is empty, so later compositions reuse
                    // the first value read.
                    rememberedValue = (String) ((FirebaseSync) repository).referralText.getValue();
                    composer.updateRememberedValue(rememberedValue);
                }
                String value = (String) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(1802290926);
                // The service and context instances also invalidate the sink, which captures both
                // along with the remembered text.
                boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(service) | composer.changedInstance(context);
                Object sink = composer.rememberedValue();
                if (invalid || sink == empty) {
                    EventLambda eventLambda = new EventLambda(this, service, context, value, 2);
                    composer.updateRememberedValue(eventLambda);
                    sink = eventLambda;
                }
                Function1 eventSink = (Function1) sink;
                composer.end(false);
                AccountState accountState = new AccountState(value, eventSink);
                composer.end(false);
                return accountState;
            }
        }
    }

    /**
     * A null navigator or repository throws before any field is set, as in the other two
     * constructors.
     */
    public LanguagePresenterFactory(HistoryStack historyStack, PurchaseRepository purchaseRepository) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(historyStack, "navigator");
        Intrinsics.checkNotNullParameter(purchaseRepository, "billingRepository");
        this.navigator = historyStack;
        this.repository = purchaseRepository;
    }

    public LanguagePresenterFactory(HistoryStack historyStack, SettingsRepository settingsRepository) {
        this.type = 0;
        Intrinsics.checkNotNullParameter(historyStack, "navigator");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.navigator = historyStack;
        this.repository = settingsRepository;
    }
}

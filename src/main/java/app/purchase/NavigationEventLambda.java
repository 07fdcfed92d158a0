/*
 * Handles UI events for the purchase flow, with one class serving two screens: the constructor
 * used sets index 0 for URL input events or index 1 for video events. Each branch either updates
 * state or moves the PurchaseFlow navigator. Otherwise it builds a continuation object from the
 * captured context, navigator, repository and snackbar, and passes it with the captured scope to
 * z8.I.v. An event that no branch matches is ignored, and Unit is returned.
 */
package app.purchase;

import android.content.Context;

import app.feed.video.AddVideoEvent;
import app.feed.video.VideoBackEvent;
import app.feed.video.VideoClickedContinuation;
import app.feed.video.VideoClickedEvent;
import app.feed.video.VideoEvent;
import app.history.HistoryStack;
import app.image.ImageSource;
import app.navigation.screens.AddVideoScreen;
import app.presenter.BasePresenter;
import app.ui.button.Navigator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * Declared as BasePresenter, but both constructors take a PurchaseFlow, so the casts in invoke
     * hold.
     */
    public final BasePresenter viewModel;
    public final CoroutineScope scope;
    public final M.V0_2 snackbar;
    public final Context context;
    public final Navigator state;
    /**
     * Typed Object because index 0 stores a Q.c0_2 and index 1 a z8.L_2; invoke casts it by index,
     * so the two must stay matched.
     */
    public final Object stateHolder;
    public final ImageSource repository;

    /**
     * Selects the URL input branch; this constructor differs from the other only by parameter
     * types and order.
     */
    public NavigationEventLambda(PurchaseFlow viewModel, CoroutineScope scope,
                                 M.V0_2 snackbar, Context context, Navigator state,
                                 Q.c0_2 stateHolder, ImageSource repository) {
        super(1);
        this.index = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.state = state;
        this.stateHolder = stateHolder;
        this.repository = repository;
    }

    /**
     * Selects the video event branch, where stateHolder is a z8.L_2.
     */
    public NavigationEventLambda(PurchaseFlow viewModel, CoroutineScope scope,
                                 z8.L_2 stateHolder, Navigator state,
                                 Context context, ImageSource repository, M.V0_2 snackbar) {
        super(1);
        this.index = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object eventParam) {
        switch (index) {
            case 0:
                UrlInputEvent event = (UrlInputEvent) eventParam;
                // Rejects a null event before any branch runs.
                Intrinsics.checkNotNullParameter(event, "event");

                boolean isUrlChanged = event instanceof UrlChangedEvent;
                Q.c0_2 stateHolder = (Q.c0_2) this.stateHolder;
                if (isUrlChanged) {
                    // Typed text is kept only in stateHolder; a later SubmitEvent reads it back
                    // from there, not from the event.
                    stateHolder.setValue(((UrlChangedEvent) event).value);
                } else {
                    boolean isBack = Intrinsics.areEqual(event, BackEvent.INSTANCE);
                    PurchaseFlow viewModel = (PurchaseFlow) this.viewModel;
                    if (isBack) {
                        viewModel.navigator.pop();
                    } else if (Intrinsics.areEqual(event, SubmitEvent.INSTANCE)) {
                        String currentUrl = (String) stateHolder.getValue();
                        // The PurchaseBlock is built first and handed to UrlInputContinuation,
                        // which also receives the url read at submit time.
                        PurchaseBlock continuation = new PurchaseBlock(
                                (PurchaseFlow) this.viewModel, this.context, this.state, this.repository, this.snackbar, null);
                        viewModel.getClass();
                        UrlInputContinuation urlCont = new UrlInputContinuation(
                                viewModel, currentUrl, this.context, this.state, this.snackbar, continuation, null);
                        z8.I.v(this.scope, null, null, urlCont, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                VideoEvent videoEvent = (VideoEvent) eventParam;
                Intrinsics.checkNotNullParameter(videoEvent, "event");

                boolean isAddVideo = Intrinsics.areEqual(videoEvent, AddVideoEvent.INSTANCE);
                PurchaseFlow flow = (PurchaseFlow) this.viewModel;
                if (isAddVideo) {
                    HistoryStack navigator = flow.navigator;
                    String productId = flow.productId;
                    // The new screen carries the flow's productId, tying the add-video screen to
                    // the product being bought.
                    navigator.push(new AddVideoScreen(productId));
                } else if (Intrinsics.areEqual(videoEvent, VideoBackEvent.INSTANCE)) {
                    flow.navigator.pop();
                } else if (videoEvent instanceof VideoClickedEvent) {
                    // The clicked event itself and the z8.L_2 stateHolder go into the continuation
                    // along with the shared context objects.
                    VideoClickedContinuation videoCont = new VideoClickedContinuation(
                            videoEvent, (z8.L_2) this.stateHolder, this.state,
                            (PurchaseFlow) this.viewModel, this.context, this.repository, this.snackbar, null);
                    z8.I.v(this.scope, null, null, videoCont, 3);
                }
                return Unit.INSTANCE;
        }
    }
}

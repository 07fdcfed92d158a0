package B0;

import kotlin.jvm.internal.Lambda;

import app.feed.video.ChooseVideoState;
import app.ui.store.ProductClickedEvent;
import app.ui.store.StoreState;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

/**
 * The app's one-argument lambdas merged into one class (R8); the variant picks the body and the
 * type of target: 25 the add-video URL field, 26 the choose-video grid, 27 a store product click.
 */
public final class a_2 extends Lambda<Object> implements j8.d_2 {
    public final Object target;
    public final int variant;

    public a_2(Object target, int variant) {
        super(1);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 2:
                // The navigator's pop at the root: the activity's back dispatcher handles it.
                ((androidx.activity.OnBackPressedDispatcher) this.target).onBackPressed();
                return W7.y_2.a;
            case 14:
                // The FAQ screen's only event is its back arrow.
                ((faq.FaqStateProvider) this.target).navigator.pop();
                return W7.y_2.a;
            case 25:
                // A typed change of the add-video URL field.
                ((app.purchase.AddVideoState) this.target).eventSink.invoke(new app.purchase.UrlChangedEvent((String) value));
                return W7.y_2.a;
            case 26:
                // The choose-video grid: the add-video item, then the user's videos.
                screens.ComputeEngineDownloadScreenUi.videoGridContent((ChooseVideoState) this.target, value);
                return W7.y_2.a;
            case 27:
                // A tapped store product goes to the store's event sink.
                ((StoreState) this.target).eventSink.invoke(new ProductClickedEvent((ProductResponse) value));
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}

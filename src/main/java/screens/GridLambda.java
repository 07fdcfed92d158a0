/*
 * One class handles three call shapes, chosen by variant, and the arity passed to super follows
 * it: 2 for variant 0, 4 for variant 1 and 0 otherwise. The method that is called decides the
 * work, not the variant field. target and arg change meaning with the variant.
 */
package screens;

import kotlin.jvm.internal.Lambda;

import app.feed.video.ChooseVideoState;
import app.feed.video.VideoClickedEvent;

import feed.models.SimplePostResponse;

/**
 * The grid's lambdas: 0 ActionButton's restart, 1 a video cell (index, composer, changed),
 * 2 a video's click (VideoClicked to the state's sink).
 */
public final class GridLambda extends Lambda<Object> implements j8.a_2, j8.f_2, j8.h {
    public final Object target;
    public final Object arg;
    public final int variant;

    public GridLambda(Object target, Object arg, int variant) {
        super(variant == 1 ? 4 : variant == 0 ? 2 : 0);
        this.target = target;
        this.arg = arg;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        ((ChooseVideoState) this.target).eventSink.invoke(new VideoClickedEvent((SimplePostResponse) this.arg));
        return W7.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Here target is ActionButton's onClick and arg is its captured changed value; bit 0 is
        // set before Q.r_2.X.
        ComputeEngineDownloadScreenUi.ActionButton((kotlin.jvm.functions.Function0) this.target, (Q.q_2) composer, Q.r_2.X((Integer) this.arg | 1));
        return W7.y_2.a;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        // Only the index is used; scope and changed are ignored, and videoCell draws nothing when
        // the item isn't a SimplePostResponse.
        ComputeEngineDownloadScreenUi.videoCell((ChooseVideoState) this.target, ((Number) index).intValue(), (Q.q_2) composer);
        return W7.y_2.a;
    }
}

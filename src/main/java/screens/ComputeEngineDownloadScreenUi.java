package screens;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import M.B1_2;

import Q.n0_2;
import Q.q_2;

import app.feed.video.ChooseVideoState;
import app.feed.video.ComposableSingletons;
import app.feed.video.ChooseVideoItemContent;
import app.feed.video.ItemsContent;
import app.feed.video.VideoClickedEvent;
import app.ui.button.ImageLoaderLocals;

import com.pelvovo.tik.tok.followers.likes.R;

import feed.models.SimplePostResponse;

/** The choose-video screen's grid and its "add a video by link" card. */
public abstract class ComputeEngineDownloadScreenUi {
    /** The card that adds a video by its link (tag add_video_button). */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed) {
        composer.Y(-1737810432);
        int dirty = changed | (((changed & 6) == 0) ? (composer.h(onClick) ? 4 : 2) : 0);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(c0.l_2.a, "add_video_button"), null, null, false, null, app.common.Function0Action.of(onClick), 28);
            openColumn(composer, modifier);
            ComposableSingletons.addIconLambda.invoke(composer, 6);
            B1_2.b(l2.u_2.Q(R.string.add_video_by_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(true);
        }
        Q.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridLambda(onClick, changed, 0);
        }
    }

    /**
     * The grid: content (a function of a VideoGridScope) gives the cells, in rows of as many
     * columns of at least columns.a dp as the screen's width holds, each cell an equal share of
     * the row, inside the content padding. The scroll options are kept by the views' own layout.
     */
    public static final void VideoGrid(x.a_2 columns, c0.o_2 modifier, Object state, v.f0_2 contentPadding, boolean reverseLayout,
                                       Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                       kotlin.jvm.functions.Function1 content, q_2 composer, int changed, int defaults) {
        composer.W(-1737806219);
        VideoGridScope scope = new VideoGridScope();
        content.invoke(scope);
        openNode(composer, v.u_2.a(verticalArrangement, c0.b_2.z, composer, 0), androidx.compose.foundation.layout.b_2.i(modifier, contentPadding));
        int perRow = Math.max(1, (int) (androidx.compose.ui.ViewWidgets.composer(composer).getContext().getResources().getConfiguration().screenWidthDp / columns.a));
        for (int row = 0; row < scope.cells.size(); row += perRow) {
            openNode(composer, v.k0_2.b(horizontalArrangement, c0.b_2.w, composer, 6), androidx.compose.foundation.layout.d_2.a);
            for (int i = row; i < row + perRow; i++) {
                composer.W(-1737803000 + i);
                // a row short of cells keeps the others' width through empty cells
                openColumn(composer, v.n0_2.a.a(1f, true));
                Object[] cell = i < scope.cells.size() ? scope.cells.get(i) : null;
                if (cell != null && cell[1] == null) {
                    ((kotlin.jvm.functions.Function3) cell[0]).invoke(x.k_2.a, composer, 6);
                } else if (cell != null) {
                    ((kotlin.jvm.functions.Function4) cell[0]).invoke(x.k_2.a, cell[1], composer, 6);
                }
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }
        composer.r(true);
        composer.r(false);
    }

    /**
     * The choose-video grid's content (B0.a_2 variant 26): the add-video card, then the user's
     * videos as they page in (tag video), then placeholders while a page loads.
     */
    public static final void videoGridContent(ChooseVideoState state, Object gridScope) {
        VideoGridScope scope = (VideoGridScope) gridScope;
        scope.item(new ChooseVideoItemContent(state, 0));
        Q1.c_2 feed = state.feed;
        scope.items(feed.getItemCount(), new GridLambda(state, 0, 1));
        if (feed.loadStates().append instanceof paging.LoadingState || feed.loadStates().loadState instanceof paging.LoadingState) {
            scope.items(2, ItemsContent.INSTANCE);
        }
    }

    /** One video of the grid: its cover and like count; a tap sends VideoClicked. */
    static final void videoCell(ChooseVideoState state, int index, q_2 composer) {
        Object item = state.feed.get(index);
        if (!(item instanceof SimplePostResponse)) {
            return;
        }
        SimplePostResponse post = (SimplePostResponse) item;
        composer.W(-1737797001);
        Object remembered = composer.L();
        if (composer.f(post) || remembered == Q.l_2.a) {
            remembered = new GridLambda(state, post, 2);
            composer.g0(remembered);
        }
        composer.r(false);
        c0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(c0.l_2.a, "video"), null, null, false, null, (j8.a_2) remembered, 28);
        openColumn(composer, modifier);
        ImageLoaderLocals.RemoteImage(post.cover, null, androidx.compose.foundation.layout.d_2.f(c0.l_2.a, 90, 120), null, composer, 48, 8);
        B1_2.b(l2.u_2.R(R.string.video_likes, new Object[]{post.diggCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
    }

    /** Opens a column node with modifier; the caller closes it with r(true). */
    public static void openColumn(q_2 composer, c0.o_2 modifier) {
        openNode(composer, v.u_2.a(v.l_2.c, c0.b_2.z, composer, 0), modifier);
    }

    /** Opens a layout node with policy and modifier; the caller closes it with r(true). */
    static void openNode(q_2 composer, Object policy, c0.o_2 modifier) {
        int hash = composer.P;
        n0_2 locals = composer.m();
        c0.o_2 materialized = u0_2.C(composer, modifier);
        if (!(composer.a_3 instanceof Q.d_2)) {
            Q.r_2.J();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.l(B0.k_2.b);
        } else {
            composer.j0();
        }
        Q.r_2.V(composer, B0.k_2.f, policy);
        Q.r_2.V(composer, B0.k_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
            f.d_2.q(hash, composer, hash, B0.k_2.g);
        }
        Q.r_2.V(composer, B0.k_2.d, materialized);
    }
}

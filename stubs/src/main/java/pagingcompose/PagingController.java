// Stand-in for Jetpack Paging's LazyPagingItems: loads the first page when made, the next page when an item near the end is read (accessItem), and keeps the items and load states in Compose states so readers recompose.
package pagingcompose;

import java.util.ArrayList;
import java.util.List;

import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import paging.LoadState;
import paging.LoadStates;
import paging.LoadingState;
import paging.NotLoading;
import paging.PagingSource;

/**
 * Loads pages itself: the constructor starts the first page, and each load calls the source's load
 * directly on the caller's thread, handling the result at once unless it suspends, whereas
 * Paging's LazyPagingItems collects a PagingData flow in a coroutine.
 */
public class PagingController<T> extends app.state.holder.ScreenStateHolder {
    /** The pager side: accessItem(index) tells it which item is read. */
    public final PagingController<T> pager = this;
    /** The items loaded so far (a P1.B_2). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> items = pageState;
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> states = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new LoadStates(NotLoading.INCOMPLETE, NotLoading.INCOMPLETE), null);
    private final PagingData<?> data;
    private PagingSource source;
    private final List<T> loaded = new ArrayList<>();
    private Object nextKey;
    private boolean loading;
    private boolean endReached;
    private int generation;

    public PagingController(PagingData<?> data) {
        super(new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(new P1.B_2<T>(new ArrayList<>()), null));
        this.data = data;
        if (data == null) {
            endReached = true;
            states.setValue(new LoadStates(NotLoading.COMPLETE, NotLoading.COMPLETE));
        } else {
            refresh();
        }
    }

    /** The load states under ScreenStateHolder's names (screen: refresh, footer: append). */
    @Override
    public States current() {
        LoadStates now = loadStates();
        return new States(now.loadState, now.append);
    }

    public LoadStates loadStates() {
        return (LoadStates) states.getValue();
    }

    public int getItemCount() {
        return ((P1.B_2<?>) items.getValue()).size();
    }

    /** The item at index (null while not loaded); reading it may start the next page. */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        accessItem(index);
        return (T) ((P1.B_2<?>) items.getValue()).get(index);
    }

    public T peek(int index) {
        @SuppressWarnings("unchecked")
        T item = (T) ((P1.B_2<?>) items.getValue()).get(index);
        return item;
    }

    public void accessItem(int index) {
        if (data != null && !loading && !endReached && index >= loaded.size() - data.config.prefetchDistance) {
            load(false);
        }
    }

    /** Starts again from the first page. */
    public void refresh() {
        if (data == null) {
            return;
        }
        generation++;
        loaded.clear();
        nextKey = data.initialKey;
        endReached = false;
        loading = false;
        source = data.sourceFactory.create();
        items.setValue(new P1.B_2<T>(new ArrayList<>()));
        load(true);
    }

    /** Loads again the page that failed. */
    public void retry() {
        if (data != null && !loading && !endReached) {
            load(loaded.isEmpty());
        }
    }

    private void load(boolean first) {
        loading = true;
        LoadStates now = loadStates();
        states.setValue(first ? new LoadStates(LoadingState.INSTANCE, now.append) : new LoadStates(now.loadState, LoadingState.INSTANCE));
        final int gen = generation;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                if (gen == generation) {
                    onResult(first, result);
                }
            }
        };
        Object result;
        try {
            result = source.load(new P1.N0_2(nextKey, data.config.pageSize), done);
        } catch (Throwable e) {
            result = new P1.O0_2(e);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult(first, result);
        }
    }

    @SuppressWarnings("unchecked")
    private void onResult(boolean first, Object result) {
        loading = false;
        if (result instanceof kotlin.Result.Failure) {
            result = new P1.O0_2(((kotlin.Result.Failure) result).exception);
        }
        LoadState error = null;
        if (result instanceof P1.P0_2) {
            P1.P0_2 page = (P1.P0_2) result;
            if (page.a != null) {
                loaded.addAll((List<T>) page.a);
            }
            nextKey = page.b;
            endReached = page.b == null;
            items.setValue(new P1.B_2<T>(new ArrayList<>(loaded)));
        } else {
            // A result that is neither a page nor an error becomes an IllegalStateException error
            // state, whereas in Paging an Invalid load result invalidates the source and starts a
            // refresh.
            error = new P1.C_2(result instanceof P1.O0_2 ? ((P1.O0_2) result).a : new IllegalStateException(String.valueOf(result)));
        }
        LoadState done = error != null ? error : endReached ? NotLoading.COMPLETE : NotLoading.INCOMPLETE;
        LoadStates now = loadStates();
        states.setValue(first ? new LoadStates(done, endReached ? NotLoading.COMPLETE : NotLoading.INCOMPLETE) : new LoadStates(now.loadState, done));
    }
}

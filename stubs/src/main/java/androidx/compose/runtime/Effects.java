// Stand-in for Compose's effect and provider functions (EffectsKt, CompositionLocalKt, SnapshotStateKt.snapshotFlow,
// updateChangedFlags), used by every name of them.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Effects {
    private Effects() {
    }

    /**
     * Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of the changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public static void provide(Object[] values, Object content, app.ui.runtime.Composer composer) {
        composer.startProviders(values);
        ComposerImpl.call(content, composer, 0);
        composer.endProviders();
    }

    /** remember(keys) { DisposableEffectImpl(effect) } */
    public static void disposableEffect(app.ui.runtime.Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == Q.l_2.a) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** remember(keys) { LaunchedEffectImpl(scope, block) } */
    public static void launchedEffect(app.ui.runtime.Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == Q.l_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(composer, block));
    }

    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposerImpl.call(effect, new Q.I());
        }

        @Override
        public void onForgotten() {
            // Compose's effect returns a DisposableEffectResult whose dispose it calls; here the
            // result may be one of several kinds, and one with no public dispose method is dropped
            // silently.
            Object r = result;
            result = null;
            if (r instanceof Q.H_2) ((Q.H_2) r).a();
            else if (r instanceof runtime.Disposable) ((runtime.Disposable) r).dispose();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
            else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (NoSuchMethodException e) {
                    // a result without a dispose step
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static final class LaunchedEffectImpl implements RememberObserver {
        private final app.ui.runtime.Composer composer;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(app.ui.runtime.Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            // The code's suspend blocks go through the coroutine stand-ins' adapter (scope and continuation names).
            kotlin.jvm.functions.Function2 f = block instanceof kotlin.coroutines.jvm.internal.SuspendLambda
                    ? (kotlin.jvm.functions.Function2) block : a8.Blocks.of2(block);
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberUpdatedState: one state per position, set to the newest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, app.ui.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (v instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) v;
            state.setValue(value);
        } else {
            state = new Q.V0_2(value, Q.V_2.e);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** snapshotFlow: the block's value, sent again whenever a state it read is written. */
    public static Flow snapshotFlow(Object block) {
        return new SnapshotFlow(block);
    }

    static final class SnapshotFlow implements Flow, StateReader {
        private final Object block;
        private MutableStateFlow values;

        SnapshotFlow(Object block) {
            this.block = block;
        }

        @Override
        public synchronized void invalidate() {
            values.setValue(new Box(ComposerImpl.observeReads(this, block)));
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // One state flow, made at the first collection, is shared by every collector, whereas
            // Compose's snapshotFlow runs the block anew for each collector.
            synchronized (this) {
                if (values == null) values = StateFlowKt.MutableStateFlow(new Box(ComposerImpl.observeReads(this, block)));
            }
            return values.collect((value, cont) -> collector.emit(((Box) value).value, cont), continuation);
        }
    }

    /** Wraps values so that null can be held; equal values are dropped, as snapshotFlow does. */
    static final class Box {
        final Object value;

        Box(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && java.util.Objects.equals(((Box) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}

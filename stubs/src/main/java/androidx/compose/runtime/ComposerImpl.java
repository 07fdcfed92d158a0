// Stand-in for Compose's ComposerImpl: the behaviour of the one composer behind every composer name. The names form
// one chain of abstract classes, widest first: app.ui.runtime.Composer (declares every member, holds the fields the
// code reads) > Q.q_2 (R8 names) > runtime.Composer > runtime.ComposeContext > app.compose.runtime.SlotComposer >
// app.compose.runtime.Composer > composition.Composer > app.runtime.UiComposer > androidx.compose.runtime.Composer >
// ComposerImpl (this class, the only one instantiated). Helpers take app.ui.runtime.Composer, so a composer
// of any name passes.
//
// API for the layouts and widgets (helper compose-ui):
//  - a node IS an android.view.View; createNode(factory) (q_2.l) = factory.invoke(), the view is added to the
//    current parent ViewGroup and becomes the current node (a ViewGroup is the parent of what follows until
//    endNode()/end(true)/q_2.r(true)). setNode(setter, value) (Updater.set, Q.r_2.V) = setter.invoke(node, value).
//  - emit(View v): adds a finished view to the current parent. pushView(ViewGroup g): adds g and makes it the
//    parent until popView(). currentParent(), currentNode(), getContext(), getHostView().
//  - ComposerImpl.current(): the composer now composing (null outside composition); ComposerImpl.call(fn, args...).
// Bodies always run (getSkipping() is false); remembered values are kept per position in the group tree;
// each pass rebuilds the host's child views.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the whole content again on every recompose, keeping remembered slots in a tree of groups
 * that outlives each pass and adding views directly to the host ViewGroup. startGroup takes a
 * child group from the previous pass when both key and data match, and finishFrame forgets
 * whatever the pass did not reach. dispatchObservers then sends onForgotten, onRemembered and the
 * recorded side effects, in that order. Unlike Compose, a state write invalidates each composer
 * that read that state, and each such composer then runs its whole content again, not just the
 * restart scope that read the state.
 */
public final class ComposerImpl extends Composer implements StateReader {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static Handler handler;

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> vals = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group g;
        final ArrayList<Group> old;
        final int hash;
        final boolean node;
        boolean pushed;
        int val;
        boolean skipRest;

        Frame(Group g, int hash, boolean node) {
            this.g = g;
            this.old = g.kids;
            g.kids = new ArrayList<>();
            this.hash = hash;
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<Object, Object>> localStack = new ArrayList<>();
    private final ComposerImpl parent;
    private ViewGroup host;
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private boolean pendingNode;
    private boolean lastWasRead;
    private boolean dirtyWhileComposing;
    private int selfPasses;
    private Thread composingThread;
    private CoroutineScope scope;

    public ComposerImpl(ViewGroup host) {
        this(host, null);
    }

    public ComposerImpl(ViewGroup host, ComposerImpl parent) {
        this.host = host;
        this.parent = parent;
        if (parent != null) locals = parent.locals;
        applier = new ViewApplier();
        a_3 = applier;
    }

    /** The applier: the code only checks that the composer has one. */
    public static final class ViewApplier implements Q.d_2, runtime.Applier, app.ui.runtime.Applier,
            app.compose.runtime.Applier, Applier, runtime.NodeApplier {
    }

    public static ComposerImpl current() {
        return CURRENT.get();
    }

    // ---- composition

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public ViewGroup getHostView() {
        return host;
    }

    public Context getContext() {
        return host != null ? host.getContext() : androidx.compose.ui.ModifierViews.context();
    }

    /** The coroutine scope of the composition (main dispatcher), cancelled by dispose(). */
    public CoroutineScope coroutineScope() {
        if (parent != null) return parent.coroutineScope();
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Runs the whole content again, rebuilding the host's child views. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        scheduled = false;
        ComposerImpl previous = CURRENT.get();
        StateReader previousReader = READER.get();
        CURRENT.set(this);
        READER.set(this);
        composing = true;
        composingThread = Thread.currentThread();
        try {
            if (host != null) {
                androidx.compose.ui.ModifierViews.setContext(host.getContext());
                host.removeAllViews();
            }
            frames.clear();
            nodes.clear();
            if (host != null) nodes.add(host);
            frames.add(new Frame(root, 0, false));
            setHash(0);
            call(content, this, 0);
            while (frames.size() > 1) endGroup();
            finishFrame(frames.remove(0));
        } finally {
            composing = false;
            composingThread = null;
            CURRENT.set(previous);
            READER.set(previousReader);
        }
        dispatchObservers();
        // A state written by the composition itself recomposes once more; a composition that keeps writing new values
        // on every pass is stopped after a few passes instead of keeping the main looper busy for ever.
        if (dirtyWhileComposing) {
            dirtyWhileComposing = false;
            if (++selfPasses <= 20) invalidate();
        } else {
            selfPasses = 0;
        }
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
        ArrayList<Object> came = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : came) ((RememberObserver) o).onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) call(e);
    }

    /** Schedules a recomposition on the main looper. */
    @Override
    public void invalidate() {
        // Unlike Compose, where a subcomposition can recompose on its own, a composer created with
        // a parent only schedules its parent.
        if (parent != null) {
            parent.invalidate();
            return;
        }
        if (composing && composingThread == Thread.currentThread()) {
            dirtyWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) return;
            handler = new Handler(main);
        }
        handler.post(this::recompose);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        disposeGroup(root);
        root.kids.clear();
        root.vals.clear();
        dispatchObservers();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    // ---- state reads: a state read while a reader runs (a composition, a snapshotFlow) registers that reader

    private static final ThreadLocal<StateReader> READER = new ThreadLocal<>();
    private static final WeakHashMap<Object, Set<StateReader>> READERS = new WeakHashMap<>();

    /** Runs block with reader registered for the states it reads; returns the block's result. */
    public static Object observeReads(StateReader reader, Object block) {
        StateReader previous = READER.get();
        READER.set(reader);
        try {
            return call(block);
        } finally {
            READER.set(previous);
        }
    }

    public static void stateRead(Object state) {
        StateReader r = READER.get();
        if (r == null) return;
        synchronized (READERS) {
            Set<StateReader> set = READERS.get(state);
            if (set == null) {
                set = java.util.Collections.newSetFromMap(new WeakHashMap<>());
                READERS.put(state, set);
            }
            set.add(r);
        }
    }

    public static void stateWritten(Object state) {
        ArrayList<StateReader> list;
        synchronized (READERS) {
            Set<StateReader> set = READERS.get(state);
            if (set == null) return;
            list = new ArrayList<>(set);
        }
        for (StateReader r : list) r.invalidate();
    }

    // ---- groups and slots

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(int h) {
        compoundKeyHash = h;
        currentCompositeKeyHash = h;
        P = h;
    }

    public void startGroup(int key, Object data, boolean node) {
        Frame f = top();
        Group found = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                found = c;
                f.old.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key, data);
        f.g.kids.add(found);
        int h = Integer.rotateLeft(f.hash, 3) ^ key ^ (data != null ? data.hashCode() : 0);
        frames.add(new Frame(found, h, node));
        lastWasRead = false;
        setHash(h);
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        lastWasRead = false;
        finishFrame(f);
        if (f.pushed && !nodes.isEmpty()) nodes.remove(nodes.size() - 1);
        setHash(top().hash);
    }

    private void finishFrame(Frame f) {
        if (f.skipRest) {
            f.g.kids.addAll(f.old);
            return;
        }
        for (Group g : f.old) disposeGroup(g);
        while (f.g.vals.size() > f.val) forget(f.g.vals.remove(f.g.vals.size() - 1));
    }

    private void disposeGroup(Group g) {
        for (Object v : g.vals) forget(v);
        for (Group k : g.kids) disposeGroup(k);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add(v);
        }
    }

    public Object rememberedValue() {
        Frame f = top();
        lastWasRead = true;
        if (f.val < f.g.vals.size()) return f.g.vals.get(f.val++);
        f.g.vals.add(Empty);
        f.val++;
        return Empty;
    }

    /**
     * Writes the slot just read by rememberedValue(); without that read (the code skips it while inserting, which
     * this composer always reports), the value takes the next slot of its own.
     */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        boolean afterRead = lastWasRead && f.val > 0;
        lastWasRead = false;
        int index = afterRead ? f.val - 1 : f.val++;
        Object old = index < f.g.vals.size() ? f.g.vals.set(index, value) : null;
        if (index >= f.g.vals.size()) f.g.vals.add(value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add(value);
    }

    private void setSlot(Object value) {
        Frame f = top();
        f.g.vals.set(f.val - 1, value);
        lastWasRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        lastWasRead = false;
        if (old != Empty && Objects.equals(old, value)) return false;
        setSlot(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        lastWasRead = false;
        if (old == value) return false;
        setSlot(value);
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        // Compose reports inserting only while a group is composed for the first time; here it is
        // always true, so generated code takes its insert path on every pass.
        return true;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        top().skipRest = true;
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public Q.t0_2 endRestartGroup() {
        endGroup();
        return new Q.t0_2(this);
    }

    public Q.t0_2 endRestart() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplace(int key) {
        startGroup(key, null, false);
    }

    public void endReplace() {
        endGroup();
    }

    public void endReplace(boolean isNode) {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key, Object data) {
        startGroup(key, data, false);
    }

    public void startMovableGroup(int key, Object data) {
        startGroup(key, data, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** end(isNode): closes a group, and the node it holds when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void closeGroup(boolean isNode) {
        endGroup();
    }

    public void closeGroup() {
        endGroup();
    }

    public void end() {
        endGroup();
    }

    // ---- nodes (views)

    public void startReusableNode() {
        lastWasRead = false;
        startGroup(125, null, true);
        pendingNode = true;
    }

    public void startNode() {
        lastWasRead = false;
        startGroup(125, null, true);
        pendingNode = true;
    }

    public void createNode(Object factory) {
        lastWasRead = false;
        Object node = call(factory);
        if (!pendingNode) startGroup(125, null, true);
        pendingNode = false;
        top().pushed = true;
        if (node instanceof View) {
            ViewGroup p = currentParent();
            View v = (View) node;
            if (p != null && v.getParent() == null) p.addView(v);
        }
        nodes.add(node);
    }

    public void useNode() {
        // Compose's useNode reuses the node already held for that position; here it always throws,
        // so any code path that reaches it fails.
        throw new IllegalStateException("nodes are always created anew");
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** Updater.set: applies the setter to the current node. */
    public void setNode(Object setter, Object value) {
        lastWasRead = false;
        call(setter, currentNode(), value);
    }

    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    public ViewGroup currentParent() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ViewGroup) return (ViewGroup) nodes.get(i);
        }
        return host;
    }

    public void emit(View view) {
        lastWasRead = false;
        ViewGroup p = currentParent();
        if (p != null && view.getParent() == null) p.addView(view);
    }

    public void pushView(ViewGroup group) {
        lastWasRead = false;
        emit(group);
        nodes.add(group);
    }

    public void popView() {
        lastWasRead = false;
        if (!nodes.isEmpty()) nodes.remove(nodes.size() - 1);
    }

    public Object getApplier() {
        return applier;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** The modifier as it is: composed modifiers are not expanded. */
    public <M> M materialize(M modifier) {
        return modifier;
    }

    // ---- composition locals

    public Object consume(Object local) {
        lastWasRead = false;
        return CompositionLocal.read(locals, local);
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        lastWasRead = false;
        return (T) CompositionLocal.read(locals, local);
    }

    public void startProviders(Object[] values) {
        lastWasRead = false;
        startGroup(201, null, false);
        localStack.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (Object v : values) {
            if (v instanceof Q.r0_2) {
                Q.r0_2 p = (Q.r0_2) v;
                if (p.canOverride || !next.containsKey(p.local)) next.put(p.local, p.value);
            }
        }
        locals = next;
    }

    public void endProviders() {
        if (!localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1);
        endGroup();
    }

    public Q.n0_2 currentCompositionLocalMap() {
        return new Q.n0_2(locals);
    }

    public Q.n0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---- effects and sub-compositions

    public void recordSideEffect(Object effect) {
        lastWasRead = false;
        sideEffects.add(effect);
    }

    public runtime.CompositionContext getCompositionContext() {
        return new runtime.CompositionContext(this);
    }

    public runtime.CompositionContext compositionContext() {
        return getCompositionContext();
    }

    // ---- calling the code's function objects

    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f.getClass());
    }
}

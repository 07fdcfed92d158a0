// Stand-in for Compose's Composer under the name the code uses (app.ui.runtime.Composer): the widest composer name. It
// declares every member used under any name (readable ones here, R8 ones in Q.q_2) and holds the fields the code
// reads; the behaviour is in androidx.compose.runtime.ComposerImpl (see there for the chain of names and the
// view/node API for the widgets).
package app.ui.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlinx.coroutines.CoroutineScope;

/**
 * An abstract class here, whereas Compose's Composer is an interface; it also adds members that
 * work on Android views, such as emit, pushView, popView and getHostView, which Compose's Composer
 * does not have.
 */
public abstract class Composer {
    // Fields read directly by the code.
    public boolean inserting = true;
    /**
     * The applier and key hashes are public, writable fields here, while Compose exposes applier
     * and compoundKeyHash only as read-only properties of the interface.
     */
    public Object applier;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    public abstract void setContent(Object content);

    public abstract ViewGroup getHostView();

    public abstract Context getContext();

    public abstract CoroutineScope coroutineScope();

    public abstract void recompose();

    public abstract void invalidate();

    public abstract void dispose();

    public abstract void startGroup(int key, Object data, boolean node);

    public abstract void endGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(char value);

    public abstract boolean changed(short value);

    public abstract boolean changed(byte value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean isDefaultsInvalid();

    public abstract boolean defaultsInvalid();

    public abstract boolean getInserting();

    public abstract void skipToGroupEnd();

    public abstract void skipToEnd();

    public abstract Composer startRestartGroup(int key);

    public abstract Composer startRestart(int key);

    public abstract Q.t0_2 endRestartGroup();

    public abstract Q.t0_2 endRestart();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplace(int key);

    public abstract void endReplace();

    public abstract void endReplace(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void startGroup(int key, Object data);

    public abstract void startMovableGroup(int key, Object data);

    public abstract void endMovableGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void closeGroup(boolean isNode);

    public abstract void closeGroup();

    public abstract void end();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void endNode(boolean isNode);

    public abstract void setNode(Object setter, Object value);

    public abstract Object currentNode();

    public abstract ViewGroup currentParent();

    public abstract void emit(View view);

    public abstract void pushView(ViewGroup group);

    public abstract void popView();

    public abstract Object getApplier();

    public abstract int getCompoundKeyHash();

    public abstract <M> M materialize(M modifier);

    public abstract Object consume(Object local);

    /** consume typed by the local, for Kotlin callers (Compose's own signature). */
    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);

    public abstract void startProviders(Object[] values);

    public abstract void endProviders();

    public abstract Q.n0_2 currentCompositionLocalMap();

    public abstract Q.n0_2 getCurrentCompositionLocalMap();

    public abstract void recordSideEffect(Object effect);

    public abstract runtime.CompositionContext getCompositionContext();

    public abstract runtime.CompositionContext compositionContext();

}

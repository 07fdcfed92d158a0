// Stand-in for Compose's Composer under the name the code uses most (Q.q_2): the R8-named members and fields, handed on
// to the readable members declared in app.ui.runtime.Composer; the behaviour is in androidx.compose.runtime.ComposerImpl.
package Q;

public abstract class q_2 extends app.ui.runtime.Composer {
    /** inserting */
    public boolean O = true;
    /** applier */
    public Object a_3;
    /** compoundKeyHash */
    public int P;

    @Override
    public abstract q_2 startRestartGroup(int key);

    @Override
    public abstract q_2 startRestart(int key);

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public q_2 Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public t0_2 t() {
        return endRestartGroup();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup */
    public void U(int key, Object data) {
        startMovableGroup(key, data);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    /** startDefaults / defaultsInvalid / endDefaults */
    public void S() {
        startDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode / createNode / useNode */
    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** Updater apply: runs the setter on the current node. */
    public void b(Object value, Object setter) {
        setNode(setter, value);
    }

    /** invokeMovableContentLambda: runs the movable content's lambda with its parameter. */
    public void C(Object content, Object locals, Object parameter, boolean force) {
        Object lambda = content instanceof Y_2 ? ((Y_2) content).a : content;
        startMovableGroup(126665345, content);
        androidx.compose.runtime.ComposerImpl.call(lambda, parameter, this, 0);
        endMovableGroup();
    }
}

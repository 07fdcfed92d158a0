// Stand-in for Compose's rememberSaveable(inputs, key, init): the value init makes, kept at the composer's position
// (nothing is saved across process death in this build).
package app.common;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, String key, Object init, Object composer) {
        Q.q_2 c = (Q.q_2) composer;
        Object value = c.L();
        if (value == Q.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.g0(value);
        }
        return value;
    }
}

// Stand-in for Circuit's pending pop result on restore (written by compose-runtime for ValueConverter.kt).
package app.state.serial;

public final class SerialStore {
    private static volatile Object result;

    private SerialStore() {
    }

    public static void setResult(Object value) {
        result = value;
    }

    public static Object getResult() {
        return result;
    }
}

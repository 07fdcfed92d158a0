// Stand-in for Compose's autoSaver() (keeps the value as is) under the name saveable.Savers.
package saveable;

public final class Savers {
    public static final clock.Clock DEFAULT = new clock.Clock(
            (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);

    private Savers() {
    }
}

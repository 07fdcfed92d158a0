// Stand-in for kotlinx-serialization's builtins (nullable), under the name the code uses.
package builtins;

public final class Checks {
    private Checks() {
    }

    /** serializer.nullable */
    public static J8.LibSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return J8.Nullable.of(serializer);
    }
}

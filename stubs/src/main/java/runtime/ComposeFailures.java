// Stand-in for Compose's ComposerKt.invalidApplier under the name the code uses.
package runtime;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

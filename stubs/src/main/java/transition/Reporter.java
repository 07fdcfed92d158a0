// Stand-in for a no-op error report of the app's intents, under the name the code uses.
package transition;

public final class Reporter {
    private Reporter() {
    }
    public static void report() {
    }
}

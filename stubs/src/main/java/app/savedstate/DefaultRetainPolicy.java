// Stand-in for Circuit-retained's CanRetainChecker.Always: every value may be retained.
package app.savedstate;

public final class DefaultRetainPolicy implements RetainPolicy {
    public static final DefaultRetainPolicy INSTANCE = new DefaultRetainPolicy();

    private DefaultRetainPolicy() {
    }

    @Override
    public boolean shouldRetain(ValueRegistry registry) {
        return true;
    }
}

// Stand-in for Compose UI's popup semantics under the name the code uses: d is the semantics block marking a popup
// (not kept by the view stand-in).
package Z0;

public final class g_2 {
    public static final j8.d_2 d = receiver -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}

// Stand-in for Compose's WindowInsetsHolder.Companion.current under the name layout.ContentColorStateKt.
package layout;

public final class ContentColorStateKt {
    private static final ContentColorState STATE = new ContentColorState();

    private ContentColorStateKt() {
    }

    public static ContentColorState currentContentColorState(Object composer) {
        return STATE;
    }
}

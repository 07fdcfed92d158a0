// Stand-in for Compose's WindowInsetsHolder under the name layout.ContentColorState (value: the system bars insets,
// all zero here).
package layout;

import java.util.WeakHashMap;

public final class ContentColorState {
    public static final WeakHashMap Cache = new WeakHashMap();
    public final ContentColorStyle value = new ContentColorValue(null, 0);
}

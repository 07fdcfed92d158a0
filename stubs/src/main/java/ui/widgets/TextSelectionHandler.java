// Stand-in for two things R8 merged under the name ui.widgets.TextSelectionHandler: the theme local
// LocalTextSelection, and a headers builder (appendAll adds the values of a header name).
package ui.widgets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextSelectionHandler {
    public static final app.ui.runtime.StaticCompositionLocal LocalTextSelection = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) TextSelection::new);

    /** The theme local AccountScreensKt reads (ThemeAttributes: the list items' colors); added by screens-a. */
    public static final app.ui.runtime.StaticCompositionLocal compositionLocal = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) ThemeAttributes::new);

    /** The theme shapes' local the language screen reads (ShapeSet); added by screens-a. */
    public static final app.ui.runtime.StaticCompositionLocal LOCAL = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ShapeSet(null));

    /** The shapes local (values are ui.widgets.Density). */
    public static final app.ui.runtime.StaticCompositionLocal instance = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) Density::new);

    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, List<String> more) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).addAll(more);
    }
}

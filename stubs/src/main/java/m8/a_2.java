// Stand-in for several library functions R8 merged under the name m8.a_2: Material Button (a) and TextButton (f),
// a Surface-like container (c), placeholder modifier (L), kotlin.ranges coercions (q, t, u), roundToInt (Q),
// persistentListOf (K).
package m8;

import java.util.Arrays;

public class a_2 {
    protected a_2() {
    }

    /** ActivityResultLauncher.launch(input): the launcher role of this merged name (see d.i_2). */
    public void G(Object input) {
        throw new UnsupportedOperationException("No activity result launcher registered");
    }

    /** ActivityResultLauncher.unregister(). */
    public void X() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled, content, layout.RowScopeInstance.INSTANCE);
    }

    /** TextButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A colored container whose content gets a column scope. */
    public static void c(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, content);
    }

    /** placeholder-style modifier: kept as is. */
    public static androidx.compose.ui.Modifier L(Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static float q(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** persistentListOf(elements): an unmodifiable list under the name v8.a_2. */
    public static <E> v8.a_2<E> K(E[] elements) {
        return new Listed<>(java.util.Arrays.asList(elements.clone()));
    }

    /** An unmodifiable list (PersistentList/ImmutableList under the names v8.a_2 and u8.b_2). */
    static final class Listed<E> extends java.util.AbstractList<E> implements v8.a_2<E> {
        private final java.util.List<E> items;

        Listed(java.util.List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}

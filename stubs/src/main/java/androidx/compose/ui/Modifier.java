// Stand-in for Compose's Modifier; every modifier name the code uses (c0.o_2, ui.Modifier, uicore.Modifier, ...) is a supertype of it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends c0.o_2, ui.Modifier, uicore.Modifier, app.flow.latest.Modifier, modifier.Modifier,
        app.compose.ui.Modifier, app.compose.ui.UiModifier, app.flow.latest.o_2 {
    Companion Companion = new Companion();

    /** The empty modifier; every companion name extends it. */
    class Companion implements Modifier {
        @Override
        public void collect(List<Object> out) {
        }
    }

    /** One element of a chain (kept as is by collect). */
    interface Element extends Modifier {
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Modifier.size(dp) as the Kotlin code calls it on the companion. */
    static Modifier size(androidx.compose.ui.unit.Dp size) {
        return ModifierViews.size(Companion, size.value, size.value);
    }

    static Modifier of(Object m) {
        return m instanceof Modifier ? (Modifier) m : Companion;
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return this;
        if (this instanceof Companion) return other;
        Modifier outer = this;
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                outer.collect(out);
                other.collect(out);
            }
        };
    }

    @Override
    default Modifier j(c0.o_2 other) {
        return then(of(other));
    }

    @Override
    default Modifier j(app.flow.latest.o_2 other) {
        return then(of(other));
    }

    /** (screens-b) The most specific j: an element that is every modifier name is not ambiguous. */
    default Modifier j(Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(ui.Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(uicore.Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(app.flow.latest.Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(modifier.Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(app.compose.ui.Modifier other) {
        return then(of(other));
    }

    @Override
    default Modifier then(app.compose.ui.UiModifier other) {
        return then(of(other));
    }
}

// Stand-in for Circuit's Circuit, under the name the code uses: built from a Circuit.Builder (t2.j_2 kind 2);
// presenter(...) and ui(...) ask each factory in order and return the first answer.
package B5;

import kotlin.jvm.internal.Lambda;

import app.navigation.RecordSnapshot;

import java.util.List;

public class a_2 extends RecordSnapshot implements app.circuit.Circuit, app.navigation.HostOptions {
    /** Shown when a screen has no presenter or no UI (Circuit's default unavailable content): the route's name. */
    static final NoRoute NO_ROUTE = new NoRoute();

    static final class NoRoute extends Lambda<Object> implements j8.h, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        NoRoute() {
            super(4);
        }

        @Override
        public Object j(Object screen, Object modifier, Object composer, Object changed) {
            androidx.compose.ui.ViewWidgets.text(composer, "Route not available: " + screen, modifier, 0L);
            return W7.y_2.a;
        }

        @Override
        public Object invoke(Object screen, Object composer, Object changed) {
            return j(screen, null, composer, changed);
        }
    }

    /** onUnavailableContent */
    public final j8.h c;

    public a_2(t2.j_2 builder) {
        super(toSnapshotBuilder(builder));
        this.c = this.meta != null ? (j8.h) (Object) this.meta : NO_ROUTE;
    }

    @SuppressWarnings("unchecked")
    static builder.SnapshotBuilder toSnapshotBuilder(t2.j_2 builder) {
        builder.SnapshotBuilder snapshot = new builder.SnapshotBuilder();
        snapshot.records.addAll((List<Object>) builder.b);
        snapshot.tags.addAll((List<Object>) builder.a);
        return snapshot;
    }

    /** presenter(screen, navigator, context) */
    public G5.b_2 a(H5.a_2 screen, E5.c_2 navigator, E5.a_2 context) {
        for (Object factory : this.records) {
            G5.b_2 presenter = ((G5.a_2) factory).b(screen, navigator, context);
            if (presenter != null) return presenter;
        }
        return null;
    }

    /** ui(screen, context) */
    public I5.b_2 b(H5.a_2 screen, E5.a_2 context) {
        for (Object factory : this.tags) {
            I5.b_2 ui = ((I5.a_2) factory).a(screen, context);
            if (ui != null) return ui;
        }
        return null;
    }

    @Override
    public app.state.serial.ScreenOptions getOptions() {
        return this.options;
    }

    @Override
    public kotlin.jvm.functions.Function3 getMeta() {
        return this.meta != null ? (kotlin.jvm.functions.Function3) (Object) this.meta : NO_ROUTE;
    }
}

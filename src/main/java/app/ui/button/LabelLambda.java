/*
 * Holds the arguments of one of two calls and repeats that call when invoked. With classId 0 it
 * calls l2.u_2.a with a modifier and padding; with classId 1 it calls StoreScreens.TabIndicator
 * with an index, padding and a d_2 handler. The fields are shared, so their meaning depends on
 * which constructor ran.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import androidx.compose.ui.Modifier;
import app.ui.store.StoreScreens;
import j8.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    // 0 restarts the modifier overload, 1 restarts the tab indicator.
    public final int classId;
    /**
     * The changed word for classId 0, the tab index for classId 1.
     */
    public final int $$dirty;
    /**
     * The default mask for classId 0, the changed word for classId 1.
     */
    public final int $$dirty1;
    /**
     * A Modifier for classId 0 and the d_2 handler for classId 1; invoke casts it back.
     */
    public final Object $modifier;
    public final float $padding;

    public LabelLambda(int index, float padding, d_2 onSelect, int changed) {
        super(2);
        this.classId = 1;
        this.$$dirty = index;
        this.$padding = padding;
        this.$modifier = onSelect;
        this.$$dirty1 = changed;
    }

    public LabelLambda(Modifier modifier, float padding, int changed, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$$dirty = changed;
        this.$$dirty1 = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) obj;
                int updatedFlags = r_2.X(this.$$dirty | 1);
                l2.u_2.a((Modifier) this.$modifier, this.$padding, composer, updatedFlags, this.$$dirty1);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                // Bit 0 is set on $$dirty1 here, because $$dirty holds the index, which is passed
                // on unchanged.
                int updatedFlags = r_2.X(this.$$dirty1 | 1);
                float padding = this.$padding;
                d_2 onSelect = (d_2) this.$modifier;
                StoreScreens.TabIndicator(this.$$dirty, padding, onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

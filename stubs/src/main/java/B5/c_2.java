// Stand-in for merged restart lambdas (R8): MenuContent.MenuSection (the main screen's side rail), ClickablePostHeader
// (variant 5) and SaveableLazyItem; each composes the call again with the same arguments.
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class c_2 extends Lambda<Object> implements j8.f_2 {
    final int kind;
    final Object[] args;
    final int changed;
    final int defaults;

    public c_2(int selectedIndex, j8.d_2 onSelect, app.account.ImageSource account, j8.a_2 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.args = new Object[]{selectedIndex, onSelect, account, onClick};
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * This stub ignores the variant argument and picks the call by constructor alone, while the
     * merged lambda class keeps the variant to choose its body.
     */
    public c_2(o6.x_2 post, c0.o_2 modifier, j8.a_2 onClick, int changed, int defaults, int variant) {
        super(2);
        this.kind = 1;
        this.args = new Object[]{post, modifier, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    public c_2(y.u_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.kind = 2;
        this.args = new Object[]{itemProvider, stateHolder, index, key};
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        Q.q_2 c = (Q.q_2) composer;
        int flags = Q.r_2.X(changed | 1);
        if (kind == 0) {
            app.main.MenuContent.MenuSection((Integer) a[0], (j8.d_2) a[1], (app.account.ImageSource) a[2], (j8.a_2) a[3], c, flags);
        } else if (kind == 1) {
            ComposeHelpersKt.ClickablePostHeader((o6.x_2) a[0], (c0.o_2) a[1], (j8.a_2) a[2], c, flags, defaults);
        } else {
            ComposeHelpersKt.SaveableLazyItem((y.u_2) a[0], a[1], (Integer) a[2], a[3], c, flags);
        }
        return W7.y_2.a;
    }
}

// Stand-in for Compose's ComposeUiNode constructor and setters: a layout node is an Android view (a LinearLayout);
// setting the measure policy picks its orientation and gravity, setting the modifier gives it click listener and tag.
package androidx.compose.ui.node;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.layout.ViewPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewNodes {
    private ViewNodes() {
    }

    /** Makes a new layout node view. */
    public static class Factory implements Function0<View>, B0.j_2, app.render.NodeFactory, node.ComposeNodeConstructor, app.render.NodeConstructor, node.NodeFactory {
        @Override
        public View invoke() {
            LinearLayout layout = new NodeLayout(ModifierViews.context());
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }
    }

    public static final int POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;

    /** Sets one property of a node view. */
    public static class Setter implements Function2<Object, Object, Unit>, B0.i_2, app.render.NodeKeyType, node.CompositeKeyHashSetter, app.render.KeyHashSetter, node.SetNodeProperty {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (node instanceof View) {
                if (kind == POLICY && value instanceof ViewPolicy) {
                    ((ViewPolicy) value).applyTo((View) node);
                } else if (kind == MODIFIER) {
                    ModifierViews.apply(value, (View) node);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Writes a node's composite key hash (Updater.set with the key-hash setter): remembered at this position. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.ViewWidgets.composer(composer).updateRememberedValue(Integer.valueOf(value));
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(POLICY);
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    public static final Setter SET_LOCALS = new Setter(LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(KEY_HASH);
}

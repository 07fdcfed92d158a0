// Stand-in for the restart lambda of AnimatedContentComposable (Compose's AnimatedContent of a target state).
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class B_2 extends Lambda<Object> implements j8.f_2 {
    final Object targetState;
    final c0.o_2 modifier;
    final j8.d_2 transitionSpec;
    final c0.c_2 contentAlignment;
    final String label;
    final j8.d_2 contentKey;
    final j8.h content;
    final int changed;
    final int defaults;

    public B_2(Object targetState, c0.o_2 modifier, j8.d_2 transitionSpec, c0.c_2 contentAlignment, String label, j8.d_2 contentKey, j8.h content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpersKt.AnimatedContentComposable(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Q.q_2) composer, Q.r_2.X(changed | 1), defaults);
        return W7.y_2.a;
    }
}

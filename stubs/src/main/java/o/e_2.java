// Stand-in for AnimatedContent's content of one visible state: the caller's content with its AnimatedContentScope and the state.
package o;

import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements j8.f_2 {
    final p.h0_2 transition;
    final Object state;
    final j8.d_2 spec;
    final n_2 rootScope;
    final Object visible;
    final j8.h content;

    public e_2(p.h0_2 transition, Object state, j8.d_2 spec, n_2 rootScope, Object visible, j8.h content) {
        super(2);
        this.transition = transition;
        this.state = state;
        this.spec = spec;
        this.rootScope = rootScope;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.j(i_2.b, state, composer, 0);
        }
        return W7.y_2.a;
    }
}

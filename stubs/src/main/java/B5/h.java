// Stand-in for Circuit's CircuitContent content lambda: shows the screen through CircuitScreenHost inside the provided context.
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class h extends Lambda<Object> implements j8.f_2 {
    final H5.a_2 screen;
    final c0.o_2 modifier;
    final E5.c_2 navigator;
    final a_2 circuit;
    final j8.h unavailableContent;
    final E5.a_2 context;
    final Object key;

    public h(H5.a_2 screen, c0.o_2 modifier, E5.c_2 navigator, a_2 circuit, j8.h unavailableContent, E5.a_2 context, Object key) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.unavailableContent = unavailableContent;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            ComposeHelpersKt.CircuitScreenHost(screen, modifier, navigator, circuit, unavailableContent, context, key, composer, 0, 0);
        }
        return W7.y_2.a;
    }
}

/*
 * Composes one dialog host call. It counts the back stack entries and passes that count, the
 * stored args and modifier, and a variant-0 ContentLambda over the back stack and collection to
 * host.show.
 */
package app.navigation;

import app.state.serial.BackStack;
import app.state.serial.BackStackImpl;
import app.state.serial.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArgsDialogLambda extends Lambda implements Function2 {
    public final ScreenState host;
    public final u8.b_2 args;
    public final BackStack records;
    public final c0.o_2 modifier;
    public final u8.e_2 collection;

    public ArgsDialogLambda(ScreenState dialogHost, v8.a_2 argsSpec, BackStack backStack, c0.o_2 modifier, u8.e_2 collection) {
        super(2);
        this.host = dialogHost;
        this.args = argsSpec;
        this.records = backStack;
        this.modifier = modifier;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.Q();
        } else {
            BackStack backStack = this.records;
            int size = ((BackStackImpl) backStack).entries.size();
            Y.b_2 content = Y.c_2.b(-1987965057, composer, new ContentLambda(0, backStack, this.collection));
            // 3072 sets both content bits (2048 | 1024), so show does not query the composer about
            // content. It still checks args and modifier, because their groups are 0.
            this.host.show(this.args, size, this.modifier, content, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

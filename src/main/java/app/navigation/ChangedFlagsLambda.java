/*
 * Holds every argument of one AppDialogHost.show call and repeats that call when invoked with a
 * composer, so the call can be replayed later.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChangedFlagsLambda extends Lambda implements Function2 {
    public final AppDialogHost host;
    public final u8.b_2 args;
    public final int flags;
    public final c0.o_2 modifier;
    public final Function3 content;
    public final int changedFlags;

    public ChangedFlagsLambda(AppDialogHost host, u8.b_2 args, int flags, c0.o_2 modifier, Function3 function3, int i) {
        super(2);
        this.host = host;
        this.args = args;
        this.flags = flags;
        this.modifier = modifier;
        this.content = function3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The saved flags are ORed with 1 and passed through Q.r_2.X. The flags field holds show's
        // second int (the back stack size from ArgsDialogLambda), not change bits, and is passed
        // on unchanged.
        int i = Q.r_2.X(this.changedFlags | 1);
        c0.o_2 modifier = this.modifier;
        Function3 content = this.content;
        this.host.show(this.args, this.flags, modifier, content, composer, i);
        return Unit.INSTANCE;
    }
}

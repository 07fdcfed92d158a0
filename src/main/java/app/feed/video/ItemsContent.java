/*
 * Item content for a lazy list items call, taking the scope, the index, the composer and the
 * changed flags. Both variants follow the same code path and call u_2.b with zero and default
 * arguments.
 */
package app.feed.video;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

public final class ItemsContent extends Lambda implements Function4 {
    public static final ItemsContent INSTANCE = new ItemsContent(4, 0);
    public static final ItemsContent ALT_INSTANCE = new ItemsContent(4, 1);
    public final int variant;

    public ItemsContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        int variant = this.variant;
        x.k_2 itemScope = (x.k_2) scope;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The body is left out only when the changed flags masked with 129 equal 128 and
                // composer.A() is true. Flags 128 qualify, while 129 or 0 always reach u_2.b. The
                // index argument is never read.
                if ((intValue & 129) == 128 && composer.A()) {
                    composer.Q();
                } else {
                    u_2.b(0L, 0L, 0.0f, composer, 0, 7);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((intValue & 129) == 128 && composer.A()) {
                    composer.Q();
                } else {
                    u_2.b(0L, 0L, 0.0f, composer, 0, 7);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A one-argument callback whose action depends on `kind`. Kind 0 ignores its scope argument and
 * returns a `DisposableHandle` of kind 1 built over the owner. Every other kind treats the
 * argument as a packed offset, dismisses the owner and returns Unit.
 */
package app.ui.compose;

import app.cache.load.ClipboardOwner;
import app.ui.actions.DisposableHandle;
import geometry.PackedOffset;
import kt.core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableScope;

public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ClipboardOwner owner;

    public ActionLambda(ClipboardOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DisposableScope scope = (DisposableScope) arg;
                return new DisposableHandle(this.owner, 1);
            // Any kind other than 0 ends up here, so callers using those kinds must pass a
            // `PackedOffset`, or the cast fails.
            default:
                long position = ((PackedOffset) arg).packed;
                this.owner.dismiss();
                return UnitValue.INSTANCE;
        }
    }
}

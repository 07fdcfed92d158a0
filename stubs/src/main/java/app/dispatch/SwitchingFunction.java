// Stand-in for Play Billing's log-record transformer lambda (kind 8: a record to bytes), under the name the code uses.
package app.dispatch;

import kotlin.jvm.internal.Lambda;

public final class SwitchingFunction extends Lambda<Object> implements j8.d_2 {
    public final int kind;

    public SwitchingFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return String.valueOf(record).getBytes();
    }
}

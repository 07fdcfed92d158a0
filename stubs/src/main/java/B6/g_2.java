// Stand-in for Play Billing's timeout actions: kind 1 a purchases query (empty list), kind 3 an acknowledge.
package B6;

import com.google.android.gms.internal.play_billing.zzai;

public class g_2 implements Runnable {
    private final int kind;
    private final Object listener;

    public g_2(int kind, T2.a_2 client, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 1) ((T2.b_2) listener).b(T2.x_2.TIMEOUT, zzai.zzk());
        else T2.a_2.call(listener, "b", T2.x_2.TIMEOUT);
    }
}

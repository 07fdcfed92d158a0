// Stand-in for Play Billing's BillingClientImpl (obfuscated members as the code calls them): connects
// at once, reports product details from BillingClient's table and its owned purchases, and answers a
// purchase flow as not paid (USER_CANCELED) unless a test marked the next one paid (then Play owns it).
// A test may drop the service connection (disconnect()); the listener hears onBillingServiceDisconnected.
package T2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 extends app.billing.BillingClientImpl {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "billing");
        t.setDaemon(true);
        return t;
    });
    private final Object purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;
    private static volatile a_2 last;
    private Object stateListener;
    /** Acknowledge supported. */
    public boolean l;
    /** Product details supported. */
    public boolean p;

    public a_2(d_2 pendingPurchases, Context context, Object purchasesListener) {
        this.purchasesListener = purchasesListener;
        last = this;
    }

    /** For tests only: the service connection of the newest client drops. */
    public static void disconnect() {
        a_2 client = last;
        client.ready = false;
        client.main.post(() -> call(client.stateListener, "onBillingServiceDisconnected"));
    }

    /** Calls a listener method by name (the code's listeners carry no listener interface). */
    public static void call(Object target, String method, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(target, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("No " + method + " on " + target.getClass());
    }

    /** isReady(). */
    public boolean a() {
        return ready;
    }

    /** startConnection(listener): the setup result arrives on the main thread. */
    public void c(Object stateListener) {
        this.stateListener = stateListener;
        ready = true;
        l = true;
        p = true;
        main.post(() -> call(stateListener, "onBillingSetupFinished", x_2.OK));
    }

    /** Logs a billing event (kept nowhere). */
    public void i(Object entry) {}

    /** Runs the request off the main thread; a timed-out one is cancelled and onTimeout runs on handler. */
    public Future<?> h(Callable<?> request, long timeoutMs, Runnable onTimeout, Handler handler) {
        Future<?> future = EXECUTOR.submit(request);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** The handler for results (main thread). */
    public Handler d() {
        return main;
    }

    /** The result reported when a request could not be started. */
    public g_2 f() {
        return ready ? x_2.TIMEOUT : x_2.j;
    }

    /** launchBillingFlow(activity, params): the purchase result follows on the main thread. */
    public g_2 b(Activity activity, f_2 params) {
        if (!ready) return x_2.j;
        String token = BillingClient.takePaidToken();
        main.post(() -> {
            if (token != null) {
                Purchase purchase = new Purchase(params.productIds(), token);
                BillingClient.own(purchase);
                call(purchasesListener, "onPurchasesUpdated", x_2.OK, Collections.singletonList(purchase));
            } else {
                call(purchasesListener, "onPurchasesUpdated", x_2.USER_CANCELED, null);
            }
        });
        return x_2.OK;
    }
}

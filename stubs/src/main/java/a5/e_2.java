// Stand-in for Firebase Functions under its obfuscated name; com.google.firebase.functions.FirebaseFunctions does the work.
package a5;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableReference;

public class e_2 extends FirebaseFunctions {
    /** Provider-installer task (completed: nothing to install here). */
    public static final TaskCompletionSource<Void> i = new TaskCompletionSource<>();

    static {
        i.setResult(null);
    }

    /** getHttpsCallable(name), under its obfuscated name. */
    public HttpsCallableReference b(String name) {
        return getHttpsCallable(name);
    }
}

// Stand-in for R8-merged Hilt/Firebase module helpers used by the component's providers.
package c7;

public final class f_2 {
    private f_2() {}

    /** An empty multibinding map (the view-model component's default bindings). */
    public static java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    /** Firebase.analytics: the default FirebaseAnalytics instance. */
    public static com.google.firebase.analytics.FirebaseAnalytics b() {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(null);
    }
}

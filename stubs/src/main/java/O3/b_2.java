// Stand-in for the FIDO result callback under its obfuscated name: a completes the task source.
package O3;

public class b_2 {
    private final com.google.android.gms.tasks.TaskCompletionSource source;

    public b_2(com.google.android.gms.tasks.TaskCompletionSource source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public void a(Object result) {
        source.setResult(result);
    }
}

// Stand-in for a Firebase result source: a TaskCompletionSource under the name the code uses.
package results;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultHolder extends TaskCompletionSource<Object> {
}

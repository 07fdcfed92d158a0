// Stand-in for Firestore's Query under its obfuscated name; com.google.firebase.firestore.Query does the work.
package Q4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

public abstract class y_2 {
    /** whereEqualTo(field, value). */
    public abstract y_2 f(Object value, String field);

    /** orderBy(field, direction): 1 ascending, 2 descending. */
    public abstract y_2 d(int direction, String field);

    /** startAfter(document). */
    public abstract y_2 e(f_2 document);

    /** limit(count). */
    public abstract y_2 c(long limit);

    /** get(). */
    public abstract Task<QuerySnapshot> b();
}

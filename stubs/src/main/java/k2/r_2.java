// Stand-in for androidx.work.ListenableWorker.Result's factory methods, under the name the code uses.
package k2;

import androidx.work.ListenableWorker;

public final class r_2 {
    private r_2() {}

    /** Result.success(). */
    public static ListenableWorker.Result b() {
        return ListenableWorker.Result.success();
    }
}

// Stand-in for an R8-merged lambda class (case); case 8 is the HTTP logger (writes to the Android log).
package r5;

public final class o_2 {
    public final int b;

    public o_2(int b) {
        this.b = b;
    }

    /** Logs one line. */
    public void a(String message) {
        android.util.Log.d("OkHttp", message);
    }
}

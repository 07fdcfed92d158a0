// Stand-in for okhttp3.Dispatcher (a = max requests); hands on to the real dispatcher.
package R8;

public final class l_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = 64;

    /** promoteAndExecute: applies the limits set in the fields. */
    public void d() {
        real.setMaxRequests(a);
    }
}

// Stand-in for kotlinx-coroutines' HandlerContext under the name A8.f_2: c its handler.
package A8;

public final class f_2 {
    public final android.os.Handler c;

    public f_2(android.os.Handler handler) {
        this.c = handler;
    }
}

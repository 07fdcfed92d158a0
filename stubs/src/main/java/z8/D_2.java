// Stand-in for kotlinx-coroutines' Job.Key, under the name the code uses (b; lib is the library's key, which real contexts are searched by).
package z8;

public final class D_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final D_2 b = new D_2();
    public static final kotlinx.coroutines.Job.Key lib = kotlinx.coroutines.Job.Key;

    private D_2() {
    }
}

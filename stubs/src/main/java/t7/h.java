// Stand-in for Ktor's call-context name element under the name t7.h (a).
package t7;

public final class h {
    public static final kotlin.coroutines.CoroutineContext a = new kotlinx.coroutines.CoroutineName("call-context");

    private h() {
    }
}

// Stand-in for Ktor's completion handler that disposes the parent-job link (R8 lambda) under the name t7.j_2.
package t7;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlinx.coroutines.DisposableHandle handle;

    public j_2(kotlinx.coroutines.DisposableHandle handle, int variant) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}

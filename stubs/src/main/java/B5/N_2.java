// Stand-in for an R8-merged Kotlin lambda (value, case); case 3 is elementAt's out-of-bounds failure.
package B5;

public final class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final int b;

    public N_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object index) {
        switch (b) {
            case 3:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
            default:
                throw new UnsupportedOperationException("B5.N_2 case " + b);
        }
    }
}

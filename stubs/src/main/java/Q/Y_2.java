// Stand-in for Compose's MovableContent under the name the code uses: a is the content lambda.
package Q;

public final class Y_2<P> {
    public final Object a;

    public Y_2(Object a) {
        this.a = a;
    }
}

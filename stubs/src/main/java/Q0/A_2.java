// Stand-in for Compose UI's TextFieldValue: a text, b selection (packed range), c composition, under the name the code uses.
package Q0;

public class A_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public A_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

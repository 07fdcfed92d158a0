// Stand-in for an R8-merged lambda under the name the code uses (kind 2: semantics { contentDescription = text });
// semantics are not kept by the view stand-in, so it only holds the text.
package E2;

public final class B_2 implements j8.d_2 {
    public final String text;
    public final int kind;

    public B_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

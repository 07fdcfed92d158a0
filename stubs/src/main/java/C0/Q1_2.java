// Stand-in for Compose UI's WrappedComposition under the name the code uses: a the owner (handed to
// ProvideAndroidCompositionLocals, C0.e0_2.a), b the original composition, c disposed, d the lifecycle, e the last content.
package C0;

public final class Q1_2 {
    /** The original composition: e(content) is setContent. */
    public interface Original {
        void e(Object content);
    }

    public final Object a;
    public final Original b;
    public boolean c;
    public Object d;
    public kotlin.jvm.functions.Function2 e;

    public Q1_2(Object owner, Original original) {
        this.a = owner;
        this.b = original;
    }
}

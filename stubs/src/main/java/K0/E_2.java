// Stand-in for Compose UI's TextLayoutResult: b the paragraphs, e(offset) line, f/g(line) left/right, under the name the code uses.
package K0;

public class E_2 {
    public final n_2 b = new n_2();

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}

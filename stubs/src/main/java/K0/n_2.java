// Stand-in for Compose UI's MultiParagraph: d(line) top, b(line) bottom, under the name the code uses.
package K0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}

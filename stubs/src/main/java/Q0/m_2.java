// Stand-in for Compose UI's ImeAction value, under the name the code uses.
package Q0;

public class m_2 {
    public final int a;

    public m_2(int action) {
        this.a = action;
    }
}

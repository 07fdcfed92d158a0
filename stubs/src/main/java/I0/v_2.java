// Stand-in for Compose UI's SemanticsPropertyKey, under the name the code uses.
package I0;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}

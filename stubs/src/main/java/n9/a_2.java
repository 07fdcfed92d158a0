// Stand-in for a parsed address / key value (its text) under the name n9.a_2.
package n9;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

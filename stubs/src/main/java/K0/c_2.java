// Stand-in for Compose UI's AnnotatedString.Builder: b(text) appends, d() builds, under the name the code uses.
package K0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(f_2 value) {
        if (value != null) {
            text.append(value.a);
        }
    }

    public void a(String value) {
        text.append(value);
    }

    public f_2 d() {
        return new f_2(text.toString());
    }
}

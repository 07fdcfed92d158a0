// Stand-in for Compose UI's AnnotatedString: a its text, under the name the code uses.
package K0;

public class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}

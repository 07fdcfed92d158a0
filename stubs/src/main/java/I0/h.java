// Stand-in for Compose UI's ScrollAxisRange: a.c() the current value, under the name the code uses.
package I0;

public class h {
    public final j8.a_2 a;

    public h(j8.a_2 value) {
        this.a = value;
    }
}

// Stand-in for Compose UI's read-scope wrapper handed to a callback, under the name the code uses.
package B0;

public class Y_2 {
    public final Z_2 a;

    public Y_2(Z_2 scope) {
        this.a = scope;
    }
}

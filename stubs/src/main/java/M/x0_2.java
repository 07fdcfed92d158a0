// Stand-in for Material's TextSelectionColors-like colour holder under its obfuscated name (a = the colour).
package M;

public class x0_2 {
    public final long a;

    public x0_2(long a) {
        this.a = a;
    }
}

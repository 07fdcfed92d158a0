// Stand-in for a Material colour holder under its obfuscated name (c = the colour).
package M;

public class A0_2 {
    public final long c;

    public A0_2(long c) {
        this.c = c;
    }
}

// Stand-in for Compose foundation's TextDelegate: a the text, under the name the code uses.
package D;

public class I0_2 {
    public K0.f_2 a;
}

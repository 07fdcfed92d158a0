// Stand-in for Compose foundation's TextLinkScope: a the text, c the built text, d the link actions, under the name the code uses.
package D;

public class k1_2 {
    public K0.f_2 a;
    public K0.f_2 c;
    public final a0.r_2 d = new a0.r_2();
}

// Stand-in for a Material node reading a colour (F.q(); 16 = unspecified) under its obfuscated name.
package M;

public class a0_2 extends q.P_2 {
    public ColorProducer F;

    public interface ColorProducer {
        long q();
    }
}

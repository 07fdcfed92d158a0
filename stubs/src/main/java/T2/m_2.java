// Stand-in for Play Billing's ProductDetailsResult (a = result, b = the details).
package T2;

import java.util.List;

public class m_2 {
    public final g_2 a;
    public final List<k_2> b;

    public m_2(g_2 result, List<k_2> details) {
        this.a = result;
        this.b = details;
    }
}

// Stand-in for Play Billing's QueryProductDetailsParams (a = the products).
package T2;

import java.util.List;

public class o_2 {
    public List<p_2> a;
}

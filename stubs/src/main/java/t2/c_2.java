// Stand-in for an R8-merged class: Play Billing's QueryProductDetailsParams.Product.Builder
// (a = product id, b = product type); the code also uses the name as a type for savers.
package t2;

public class c_2 {
    public Object a;
    public Object b;
}

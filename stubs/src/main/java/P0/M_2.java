// Stand-in for Compose's TypefaceResult under the name P0.M_2: a() whether it may be cached.
package P0;

public interface M_2 {
    boolean a();

    Object getValue();
}

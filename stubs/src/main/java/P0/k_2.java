// Stand-in for Compose's DefaultFontFamily under the name P0.k_2.
package P0;

public final class k_2 extends n_2 {
}

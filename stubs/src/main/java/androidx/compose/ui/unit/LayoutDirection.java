// Stand-in for Compose's LayoutDirection; the values are W0.k_2's (its R8 name).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = W0.k_2.a;
    LayoutDirection Rtl = W0.k_2.b;
}

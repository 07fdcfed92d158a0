// Stand-in for Compose's LayoutDirection under the name units.LayoutDirectionValue.
package units;

public enum LayoutDirectionValue {
    Ltr, Rtl
}

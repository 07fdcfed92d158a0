// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em) under the name app.ui.unit.SizeUnit.
package app.ui.unit;

public enum SizeUnit {
    Unspecified, Sp, Em
}

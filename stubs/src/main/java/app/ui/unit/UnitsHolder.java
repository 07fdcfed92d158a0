// Stand-in for Compose's TextUnit type table under the name app.ui.unit.UnitsHolder.
package app.ui.unit;

public final class UnitsHolder {
    public static final SizeUnit[] values = SizeUnit.values();

    private UnitsHolder() {
    }
}

// Stand-in for Kotlin's Unit: the one Unit value, which is also every other Unit name the code uses.
package W7;

public final class Unit implements y_2, core.Unit, lang.Unit, base.Unit, app.util.Unit, kt.core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

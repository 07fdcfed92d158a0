// Stand-in for Compose's Constraints (a packed long) under the name app.compose.unit.Constraints; this stand-in keeps
// the maximum width in the low 32 bits.
package app.compose.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) value;
    }
}

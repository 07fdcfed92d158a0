// Stand-in for Kotlin's Unit value under the name app.util.Unit; the one value is W7.Unit.INSTANCE.
package app.util;

public interface Unit {
    Unit INSTANCE = W7.Unit.INSTANCE;
}

// Stand-in for Kotlin's Unit value under the name base.Unit; the one value is W7.Unit.INSTANCE.
package base;

public interface Unit {
    Unit INSTANCE = W7.Unit.INSTANCE;
    Unit value = W7.Unit.INSTANCE;
}

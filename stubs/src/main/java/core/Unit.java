// Stand-in for Kotlin's Unit value under the name core.Unit; the one value is W7.Unit.INSTANCE.
package core;

public interface Unit {
    Unit INSTANCE = W7.Unit.INSTANCE;
}

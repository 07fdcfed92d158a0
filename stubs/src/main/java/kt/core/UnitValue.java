// Stand-in for Kotlin's Unit value under the name kt.core.UnitValue; the one value is W7.Unit.INSTANCE.
package kt.core;

public interface UnitValue {
    UnitValue INSTANCE = W7.Unit.INSTANCE;
}

// Stand-in for Kotlin's Unit value under the name lang.Unit; the one value is W7.Unit.INSTANCE.
package lang;

public interface Unit {
    Unit INSTANCE = W7.Unit.INSTANCE;
}

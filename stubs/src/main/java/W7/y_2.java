// Stand-in for Kotlin's Unit value under the name W7.y_2 (a); the one value is W7.Unit.INSTANCE.
package W7;

public interface y_2 {
    y_2 a = Unit.INSTANCE;
}

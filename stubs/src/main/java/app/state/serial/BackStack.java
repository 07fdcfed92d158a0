// Stand-in for Circuit's BackStack (records, top first), under the name the code uses.
package app.state.serial;

import app.navigation2.Screen;

public interface BackStack extends A5.b_2, Iterable<BackStackRecord> {
    /** push(screen) with its default arguments: a new record on top. */
    static void push(BackStack backStack, Screen screen) {
        ((BackStackImpl) backStack).push(screen);
    }
}

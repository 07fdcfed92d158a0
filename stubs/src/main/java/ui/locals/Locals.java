// Stand-in for a Compose composition local (current content slot) under the name ui.locals.Locals.
package ui.locals;

public final class Locals {
    public static final runtime.LocalKey current = new runtime.LocalKey(null) {
    };

    private Locals() {
    }
}

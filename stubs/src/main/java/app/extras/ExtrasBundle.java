// Stand-in for AndroidX's CreationExtras.Empty, under the name the code uses.
package app.extras;

public final class ExtrasBundle {
    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}

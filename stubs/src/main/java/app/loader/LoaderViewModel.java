// Stand-in for AndroidX LoaderManager's LoaderViewModel (its loaders by id), under the name the code uses.
package app.loader;

public class LoaderViewModel {
    public static final app.fragment.ModelFactory FACTORY = modelClass -> new LoaderViewModel();

    public final Loaders loaders = new Loaders();

    /** SparseArrayCompat of loaders: size, keys, values */
    public static final class Loaders {
        public int size;
        public int[] keys = new int[0];
        public Object[] values = new Object[0];
    }
}

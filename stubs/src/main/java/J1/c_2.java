// Stand-in for AndroidX's CreationExtras under the name the code uses.
package J1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}

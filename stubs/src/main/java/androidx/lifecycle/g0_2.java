// Stand-in for AndroidX's ViewModelStoreOwner under the name the code uses.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}

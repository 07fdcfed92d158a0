// Stand-in for AndroidX's LifecycleOwner, under the name the code uses.
package androidx.lifecycle;

public interface u_2 {
}

// Stand-in for AndroidX's ViewModelStore, under the name the code uses.
package androidx.lifecycle;

public class f0_2 {
}

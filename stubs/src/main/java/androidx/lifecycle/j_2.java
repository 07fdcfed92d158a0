// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under the name the code uses: e() is its default creation extras.
package androidx.lifecycle;

public interface j_2 {
    J1.c_2 e();
}

// Stand-in for Compose's DisposableEffectResult under the name the code uses: a() disposes.
package Q;

public interface H_2 {
    void a();
}

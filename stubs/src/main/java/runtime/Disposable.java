// Stand-in for Compose's DisposableEffectResult under the name the code uses.
package runtime;

public interface Disposable {
    void dispose();
}

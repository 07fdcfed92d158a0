// Stand-in for Compose's DisposableEffectScope under the name the code uses.
package Q;

public class I extends runtime.DisposableScope {
}

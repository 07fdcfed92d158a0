// Stand-in for Compose's DisposableEffectScope under the name the code uses.
package runtime;

public class DisposableScope {
}

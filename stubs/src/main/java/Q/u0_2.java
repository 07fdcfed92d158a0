// Stand-in for Compose's RecomposeScopeOwner under the name the code uses: b(scope, instance) invalidates the scope.
package Q;

public class u0_2 {
    public void b(t0_2 scope, Object instance) {
        scope.invalidate();
    }
}

// Stand-in for Hilt's GeneratedComponentManager under the name c() (see app.di.GeneratedComponentManager).
package e7;

public interface b_2 extends app.di.GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

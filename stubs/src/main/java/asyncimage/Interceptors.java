// Stand-in for Coil's EqualityDelegate defaults under the name asyncimage.Interceptors.
package asyncimage;

public final class Interceptors {
    public static final DefaultInterceptor Default = new DefaultInterceptor();

    private Interceptors() {
    }
}

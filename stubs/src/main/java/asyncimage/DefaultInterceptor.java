// Stand-in for Coil's default model equality delegate under the name asyncimage.DefaultInterceptor.
package asyncimage;

public final class DefaultInterceptor {
}

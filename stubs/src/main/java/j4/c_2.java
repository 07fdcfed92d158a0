// Stand-in for Guava's ListenableFuture under the name the code uses.
package j4;

public interface c_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}

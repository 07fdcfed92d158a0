// Stand-in for a ListenableFuture (Guava's interface), under the name the code uses.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture<Object> {
}

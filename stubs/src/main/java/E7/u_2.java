// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under the name the code uses (a).
package E7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List<String> a = Collections.unmodifiableList(Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));

    private u_2() {
    }
}

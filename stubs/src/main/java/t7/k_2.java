// Stand-in for the OkHttp engine's set of headers Ktor sends one value at a time (a), under the name the code uses.
package t7;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));

    private k_2() {
    }
}

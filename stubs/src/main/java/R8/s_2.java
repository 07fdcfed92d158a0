// Stand-in for okhttp3.OkHttpClient.Builder (a = dispatcher, c = interceptors, x/y/z = connect/read/write timeouts in ms).
package R8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public l_2 a;
    public final List<Object> c = new ArrayList<>();
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
}

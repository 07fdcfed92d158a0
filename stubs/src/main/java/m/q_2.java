// Stand-in for androidx.collection.LruCache under its obfuscated name; the served class does the work.
package m;

import androidx.collection.LruCache;

public class q_2 extends LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }
}

// Stand-in for kotlinx-serialization's cache-entry factory lambda (kind 0: a new ParametrizedCache), under the name the code uses.
package app.serial;

import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda<Object> implements j8.a_2 {
    public final int kind;

    public CacheFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new ParametrizedCache();
    }
}

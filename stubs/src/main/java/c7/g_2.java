// Stand-in for Hilt's ApplicationComponentManager: builds the app's component once, on first use.
package c7;

public final class g_2 implements e7.b_2 {
    private final f7.c_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public g_2(f7.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

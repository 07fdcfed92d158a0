// Stand-in for an R8-merged Runnable (target, variant) under its obfuscated name.
package D1;

public final class g_2 implements Runnable {
    private final Object target;
    private final int variant;

    public g_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}

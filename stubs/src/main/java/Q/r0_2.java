// Stand-in for Compose's ProvidedValue under the name the code uses: a composition local and the value provided for it.
package Q;

public class r0_2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public r0_2(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}

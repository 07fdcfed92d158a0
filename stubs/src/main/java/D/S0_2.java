// Stand-in for an R8-merged DisposableEffect result under the name D.S0_2: variant 0 clears an interaction state,
// 1 and 2 take the entry back off its owner's list.
package D;

public final class S0_2 implements Q.H_2 {
    private final int variant;
    private final Object owner, value;

    public S0_2(int variant, Object owner, Object value) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (variant) {
            case 0:
                ((Q.c0_2<Object>) owner).setValue(null);
                break;
            case 1:
                ((p.h0_2) owner).j.remove(value);
                break;
            default:
                ((p.h0_2) owner).i.remove(value);
                break;
        }
    }
}

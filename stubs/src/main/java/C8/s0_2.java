// Stand-in for kotlinx-coroutines' / Compose's small flow collectors (variant 1: each value animates an Animatable, launched in a scope), under the name the code uses.
package C8;

public final class s0_2 implements k_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object value, a8.d_2 continuation) {
        // Variant 1: a = Animatable, b = scope; the animation runs on its own, the emit returns at once.
        z8.I.v((z8.G_2) b, null, null, new AnimateTo((p.c_2) a, value, null), 3);
        return W7.y_2.a;
    }

    /** animatable.animateTo(target) as a suspend block */
    static final class AnimateTo extends c8.i_2 implements j8.f_2 {
        final p.c_2 animatable;
        final Object target;
        int label;

        AnimateTo(p.c_2 animatable, Object target, a8.d_2 completion) {
            super(2, completion);
            this.animatable = animatable;
            this.target = target;
        }

        @Override
        public a8.d_2 create(Object value, a8.d_2 completion) {
            return new AnimateTo(animatable, target, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((AnimateTo) create(scope, (a8.d_2) completion)).invokeSuspend(W7.y_2.a);
        }

        @Override
        public Object invokeSuspend(Object result) {
            L3.h.h0(result);
            if (label == 0) {
                label = 1;
                if (b8.a_2.isSuspended(p.c_2.c(animatable, target, null, null, this, 14))) {
                    return b8.a_2.COROUTINE_SUSPENDED;
                }
            }
            return W7.y_2.a;
        }
    }
}

/*
 * Two-argument callback that renders one of two pieces again from captured arguments. The
 * constructor used fixes the selector. The modifier constructor sets 0, which calls
 * AppHelpers.LogoHeader. The Instruction constructor sets 1, which calls ComposableGroup.render.
 */
package app.login;

import app.purchase.Instruction;
import app.ui.support.AppHelpers;
import app.ui.widgets.ComposableGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    public final Object $block;
    public final int $changed1;

    public ContentRenderer(int changed, Instruction instruction, int changed1) {
        super(2);
        this.$r8$classId = 1;
        this.$changed = changed;
        this.$block = instruction;
        this.$changed1 = changed1;
    }

    public ContentRenderer(c0.o_2 modifier, int changed, int changed1) {
        super(2);
        this.$r8$classId = 0;
        this.$block = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (classId) {
            case 0:
                // Here $changed gets its lowest bit set before Q.r_2.X, and $changed1 is passed
                // unchanged. The other branch does the reverse: it sets the bit on $changed1 and
                // passes $changed as the plain first argument.
                int changedFlags = this.$changed | 1;
                AppHelpers.LogoHeader((app.flow.latest.Modifier) this.$block, composer, Q.r_2.X(changedFlags), this.$changed1);
                return Unit.INSTANCE;
            default:
                int changedFlags1 = this.$changed1 | 1;
                ComposableGroup.render(this.$changed, (Instruction) this.$block, composer, Q.r_2.X(changedFlags1));
                return Unit.INSTANCE;
        }
    }
}

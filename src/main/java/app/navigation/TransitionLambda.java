/*
 * Four shared Function1 instances, picked by variant. One chooses an o.v_2 transform from how the
 * lists changed, two scale an int by 0.9, and one answers false for any non-null record.
 */
package app.navigation;

import app.state.serial.BackStackRecord;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    public static final TransitionLambda sizeTransform = new TransitionLambda(1, 0);
    public static final TransitionLambda scaleIn = new TransitionLambda(1, 1);
    public static final TransitionLambda scaleOut = new TransitionLambda(1, 2);
    public static final TransitionLambda dismissCheck = new TransitionLambda(1, 3);
    public final int variant;

    public TransitionLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    o.j_2 animatedContentScope = (o.j_2) obj;
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    o.n_2 contentPair = (o.n_2) animatedContentScope;
                    // The difference is the size of c() minus the size of a(). For example, sizes
                    // 3 and 2 give 1, which picks enterSpring when the q0 results match. A
                    // difference of -1 picks exitSpring, and 0 or unequal results fall to the
                    // o.C_2.b/c pair.
                    int size = ((u8.b_2) contentPair.c()).size() - ((u8.b_2) contentPair.a()).size();
                    boolean areEqual = Intrinsics.areEqual(X7.n_2.q0((List) contentPair.c()), X7.n_2.q0((List) contentPair.a()));
                    o.v_2 contentTransform;
                    if (areEqual && size > 0) {
                        AppDialogHost appDialogHost = AppDialogHost.Instance;
                        contentTransform = (o.v_2) AppDialogHost.enterSpring.getValue();
                    } else if (areEqual && size < 0) {
                        AppDialogHost appDialogHost = AppDialogHost.Instance;
                        contentTransform = (o.v_2) AppDialogHost.exitSpring.getValue();
                    } else {
                        o.I enter = o.C_2.b(null, 3);
                        o.J exit = o.C_2.c(null, 3);
                        contentTransform = new o.v_2(enter, exit);
                    }
                    o.f_2 sizeTransform = o.f_2.b;
                    // d is set on whichever transform was picked, including the ones obtained from
                    // enterSpring and exitSpring.
                    contentTransform.d = new o.Q_2(false, sizeTransform);
                    return contentTransform;
                }
            case 1:
                // The cast truncates: 1000 gives 900, and 15 gives 13 (13.5 truncated toward
                // zero).
                return (int) (((Number) obj).intValue() * 0.9f);
            case 2:
                return (int) (((Number) obj).intValue() * 0.9f);
            default:
                // Checks only that the record is non-null; this case never returns true.
                Intrinsics.checkNotNullParameter((BackStackRecord) obj, "it");
                return Boolean.FALSE;
        }
    }
}

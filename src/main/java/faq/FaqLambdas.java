/*
 * Three Y.b_2 wrappers, each pairing a fixed key and false with one shared lambda instance.
 */
package faq;

import Y.b_2;

public abstract class FaqLambdas {
    public static final b_2 listContent = new b_2(434752406, false, FaqContentLambda.INSTANCE);

    public static final b_2 screenContent = new b_2(1163695894, false, FaqPaddingLambda.INSTANCE);

    public static final b_2 dialogTitle = new b_2(-1044158487, false, FaqContentLambda.INSTANCE2);
}

/*
 * Holds five shared wrappers created once in the static initializer, each pairing an integer key,
 * false and one lambda instance from this package. CardContent reads addIconLambda from here, and
 * the initializer has run before that read.
 */
package app.feed.video;

import Y.b_2;

public abstract class ComposableSingletons {
    public static final b_2 addIconAltLambda;
    public static final b_2 addIconLambda;
    public static final b_2 cardContentLambda;
    public static final b_2 itemsContentAltLambda;
    public static final b_2 itemsContentLambda;

    static {
        ItemsContent itemsContent = ItemsContent.INSTANCE;
        itemsContentLambda = new b_2(1369793257, false, itemsContent);
        itemsContentAltLambda = new b_2(-806362227, false, ItemsContent.ALT_INSTANCE);
        addIconLambda = new b_2(-689390036, false, AddIconComposable.INSTANCE);
        cardContentLambda = new b_2(-2110740899, false, CardContent.INSTANCE);
        addIconAltLambda = new b_2(-425382953, false, AddIconComposable.fallbackIcon);
    }
}

/*
 * Saver whose save result is whatever the stored two-argument function returns for the given scope
 * and value.
 */
package ui.textstyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import saveable.Saver;
import saveable.SaverScope;

public final class InvokingMerger implements Saver {
    public final Function2 function;
    public final Function1 key;

    public InvokingMerger(Function2 function, Function1 key) {
        this.function = function;
        this.key = key;
    }

    @Override
    public Object save(SaverScope scope, Object obj) {
        return this.function.invoke(scope, obj);
    }
}

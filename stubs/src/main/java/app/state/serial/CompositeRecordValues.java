// Stand-in for Circuit's CompositeProvidedValues: the values of several providers, in order.
package app.state.serial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Concatenates the values of each provider in list order, skipping any null collection.
 */
public final class CompositeRecordValues implements RecordValues {
    public final List<RecordValues> list;

    public CompositeRecordValues(List<RecordValues> list) {
        this.list = list;
    }

    @Override
    public Collection providedValues(Q.q_2 composer) {
        ArrayList all = new ArrayList();
        for (RecordValues values : list) {
            Collection some = values.providedValues(composer);
            if (some != null) all.addAll(some);
        }
        return all;
    }
}

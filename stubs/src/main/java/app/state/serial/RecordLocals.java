// Stand-in for Circuit's ProvidedValues: the composition-local values provided around one record's content.
package app.state.serial;

import java.util.Collection;

public interface RecordLocals {
    Collection providedValues(Q.q_2 composer);
}

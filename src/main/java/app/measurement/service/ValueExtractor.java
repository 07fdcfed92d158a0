/*
 * A Function that maps an EventRecord to its value field; any other input fails the cast.
 */
package app.measurement.service;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((EventRecord) obj).value;
    }
}

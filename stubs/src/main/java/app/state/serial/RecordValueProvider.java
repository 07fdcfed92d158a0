// Stand-in for Circuit's per-record ProvidedValues factory of NavigableCircuitContent.
package app.state.serial;

public interface RecordValueProvider {
    RecordValues provide(BackStackRecord record, Object composer);
}

// Stand-in for Circuit's ProvidedValues, under the name the navigation host collects per record.
package app.state.serial;

public interface RecordValues extends RecordLocals {
}

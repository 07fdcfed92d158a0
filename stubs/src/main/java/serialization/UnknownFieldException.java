// Stand-in for kotlinx-serialization's UnknownFieldException, under the name the code uses.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

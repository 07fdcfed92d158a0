// Stand-in for kotlinx-serialization's UnknownFieldException, under the name the code uses.
package J8;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}

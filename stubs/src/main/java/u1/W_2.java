// Stand-in for DataStore's file storage: the serializer and the producer of the store's file.
package u1;

public final class W_2 {
    public final Object serializer;
    public final j8.a_2 produceFile;

    public W_2(Object serializer, j8.a_2 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}

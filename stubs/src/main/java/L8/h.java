// Stand-in for kotlinx-serialization's SerialDescriptor, under the name the code uses.
package L8;

public interface h extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** The library's descriptor under this name. */
    static h of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof h ? (h) d : new J8.LibSerializer.Descriptor(d);
    }
}

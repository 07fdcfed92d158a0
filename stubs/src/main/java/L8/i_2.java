// Stand-in for kotlinx-serialization's SerialDescriptorImpl (names f, element descriptors g), under the name the code uses.
package L8;

public final class i_2 extends J8.LibSerializer.Descriptor {
    public final String[] f;
    public final L8.h[] g;

    public i_2(kotlinx.serialization.descriptors.SerialDescriptor built, String[] names, L8.h[] descriptors) {
        super(built);
        this.f = names;
        this.g = descriptors;
    }
}

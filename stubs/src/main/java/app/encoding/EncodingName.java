// Stand-in for the transport runtime's Encoding, under the name the code uses.
package app.encoding;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }
}

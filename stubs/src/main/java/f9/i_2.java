// Stand-in for Okio's BufferedSource under the name the code uses: readByte and E (readIntLe), as the zip extra-field reader calls them.
package f9;

public interface i_2 {
    byte readByte() throws java.io.IOException;

    /** readIntLe */
    int E() throws java.io.IOException;
}

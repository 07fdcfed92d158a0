// Stand-in for jsoup's CDataNode under its obfuscated name.
package k9;

public class c_2 extends q_2 {
    public c_2(String text) {
        super(text);
    }
}

// Stand-in for a Play services client under its obfuscated name (getService = its service proxy).
package C3;

public class d_2 {
    private final a_2 service = new a_2();

    public Object getService() {
        return service;
    }
}

// Stand-in for Firebase datatransport's TransportContext (backend name).
package c3;

public class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}

// Stand-in for Compose UI's text input session, under the name the code uses.
package C0;

public class i0_2 {
    public final A_2 a;
    public final Q0.B_2 b;
    public final z8.G_2 c;

    public i0_2(A_2 owner, Q0.B_2 service, z8.G_2 scope) {
        this.a = owner;
        this.b = service;
        this.c = scope;
    }
}

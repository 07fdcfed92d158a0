// Stand-in for Firestore's Target under the name S4.C_2: the collection path a query reads.
package S4;

public final class C_2 {
    public final String a;

    public C_2(String path) {
        this.a = path;
    }
}

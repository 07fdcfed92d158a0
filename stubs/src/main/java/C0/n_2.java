// Stand-in for Compose's AndroidComposeView.ViewTreeOwners under the name C0.n_2: a the lifecycle owner (i() its lifecycle).
package C0;

public final class n_2 {
    public interface Owner {
        androidx.lifecycle.V_2 i();
    }

    public final Owner a;

    public n_2(Owner owner) {
        this.a = owner;
    }
}

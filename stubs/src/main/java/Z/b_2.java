// Stand-in for Compose's SaverScope of a saveable registry: b is the registry (null when there is none).
package Z;

public class b_2 {
    public k_2 b;

    public b_2(k_2 registry) {
        this.b = registry;
    }
}

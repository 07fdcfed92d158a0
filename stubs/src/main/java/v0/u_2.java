// Stand-in for a Compose UI invalidation interface under the name the code uses.
package v0;

public interface u_2 {
}

// Stand-in for Compose's ContentScale under the name the code uses.
package z0;

public interface k_2 {
}

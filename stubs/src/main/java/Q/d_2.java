// Stand-in for Compose's Applier under the name the code uses (checked with instanceof).
package Q;

public interface d_2 {
}

// Stand-in for a Hilt component marker interface, under the name the code uses.
package b7;

public interface d_2 {
}

// Stand-in for Hilt's GeneratedComponent marker, under the name the code uses.
package e7;

public interface a_2 {
}

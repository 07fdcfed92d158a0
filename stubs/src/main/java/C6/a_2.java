// Stand-in for a Hilt component marker interface, under the name the code uses.
package C6;

public interface a_2 {
}

// Stand-in for a Hilt component/entry-point marker interface, under the name the code uses.
package c7;

public interface h {
}

// Stand-in for jsoup's NodeVisitor (g = head, f = tail).
package m9;

public interface q_2 {
    void g(k9.o_2 node, int depth);

    default void f(k9.o_2 node, int depth) {}
}

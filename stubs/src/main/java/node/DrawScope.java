// Stand-in for Compose's ContentDrawScope (drawContent), under the name the code uses.
package node;

public interface DrawScope {
    void drawContent();
}

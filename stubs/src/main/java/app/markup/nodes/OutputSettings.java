// Stand-in for jsoup's Document.OutputSettings, under the name the code uses.
package app.markup.nodes;

public class OutputSettings extends OutputOptions {
    public boolean prettyPrint = true;
    public int indentAmount = 1;
}

// Stand-in for jsoup's Document.OutputSettings as the node traversor sees them (charset and its encoder).
package app.markup.nodes;

public class OutputOptions {
    public java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
    public final ThreadLocal<java.nio.charset.CharsetEncoder> encoder = new ThreadLocal<>();
}

// Stand-in for Compose's IntrinsicMeasureScope under the name layout.IntrinsicContext.
package layout;

public interface IntrinsicContext {
}

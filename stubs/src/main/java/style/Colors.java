// Stand-in for Compose Material's IconButtonColors under the name style.Colors.
package style;

public interface Colors {
}

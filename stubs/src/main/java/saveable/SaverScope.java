// Stand-in for Compose's SaverScope under the name saveable.SaverScope.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}

// Stand-in for Compose's LazyLayoutItemProvider under the name lazy.ItemProvider.
package lazy;

public interface ItemProvider {
}

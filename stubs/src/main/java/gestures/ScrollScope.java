// Stand-in for Compose's ScrollScope under the name gestures.ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}

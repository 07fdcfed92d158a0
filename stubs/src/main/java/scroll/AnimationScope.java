// Stand-in for Compose's ScrollScope (scrolls by a delta, returns what was consumed).
package scroll;

public interface AnimationScope {
    float scrollBy(float delta);
}

// Stand-in for Compose's FlingBehavior under the name gestures.FlingConfig.
package gestures;

public interface FlingConfig {
}

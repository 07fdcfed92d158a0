// Stand-in for Compose's ComposableLambdaImpl under the name the code uses; the behaviour is in ComposableLambda.
package app.compose.lambda;

public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

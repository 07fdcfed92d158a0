// Stand-in for Compose's ComposableLambdaImpl under the name the code uses; the behaviour is in TrackedLambda.
package app.compose.lambda;

public class ComposableLambdaImpl extends TrackedLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under the name the code uses (R8 names: e = invoke(p1, composer, changed)).
package Y;

public class b_2 extends app.compose.lambda.ComposableLambdaImpl {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object e(Object p1, Object composer, int changed) {
        return run(p1, composer, changed);
    }
}

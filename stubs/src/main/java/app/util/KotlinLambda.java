// Stand-in for Kotlin's Lambda base class, under the name the code uses (see k8.l_2).
package app.util;

public abstract class KotlinLambda extends k8.l_2 {
    public KotlinLambda(int arity) {
        super(arity);
    }
}

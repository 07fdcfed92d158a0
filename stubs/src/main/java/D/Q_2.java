// Stand-in for Compose foundation's IME action handler: invoke(action), under the name the code uses.
package D;

public class Q_2 {
    public Object invoke(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Kotlin's Result.Failure (a failed result holding its exception), under the name the code uses.
package W7;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}

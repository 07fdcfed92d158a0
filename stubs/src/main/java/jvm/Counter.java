// Stand-in for Kotlin's Ref.IntRef, under the name the code uses.
package jvm;

public final class Counter {
    public int value;
}

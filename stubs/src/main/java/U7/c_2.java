// Stand-in for Compose's SynchronizedObject (a plain lock) under the name U7.c_2.
package U7;

public final class c_2 {
}

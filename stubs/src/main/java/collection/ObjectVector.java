// Stand-in for Compose's MutableVector, under the name the code uses.
package collection;

public class ObjectVector extends java.util.ArrayList<Object> {
}

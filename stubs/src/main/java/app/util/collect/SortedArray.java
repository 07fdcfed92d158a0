// Stand-in for androidx collection's ObjectList (values, size) under the name app.util.collect.SortedArray.
package app.util.collect;

public class SortedArray {
    public Object[] values = new Object[0];
    public int size;
}

// Stand-in for RecyclerView's StaggeredGridLayoutManager (only its type is named).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}

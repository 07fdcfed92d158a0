// Stand-in for Compose Material's TopAppBarColors (container, scrolled container, navigation icon, title, action icon)
// under the name M.D1_2; a(...) is copy.
package M;

public final class D1_2 {
    public final long a_, b_, c_, d_, e_;

    public D1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a_ = container;
        b_ = scrolledContainer;
        c_ = navigationIcon;
        d_ = title;
        e_ = actionIcon;
    }

    public D1_2 a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        return new D1_2(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}

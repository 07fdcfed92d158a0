// Stand-in for Compose's LazyItemScope under the name lazylist.StateHandlerScope.
package lazylist;

public interface StateHandlerScope {
}

// Stand-in for Compose's LazyListScope under the name lazylist.LazyScope (a app.ui.list.ListScope; w.g_2 extends it).
package lazylist;

public class LazyScope extends app.ui.list.ListScope {
}

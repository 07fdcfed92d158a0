// Stand-in for the value a content host provides (ContentHost.Host's first argument) under the name widgets.WidgetScope.
package widgets;

public interface WidgetScope {
}

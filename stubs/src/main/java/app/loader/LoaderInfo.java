// Stand-in for AndroidX LoaderManager's LoaderInfo, under the name the code uses.
package app.loader;

public class LoaderInfo {
    public int id;
    public Object args;
    public app.common.DataLoader loader;
    public DeliveryTracker observer;
    /** the live data value */
    public Object e;
    /** active observers */
    public int c;
}

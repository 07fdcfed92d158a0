// Stand-in for Firebase's Timestamp, under the name the code uses.
package time;

public final class Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(java.util.Date date) {
        base.Pair p = app.dispatch.MiscUtils.toSecondsAndNanos(date);
        this.seconds = (Long) p.first;
        this.nanoseconds = (Integer) p.second;
        app.dispatch.MiscUtils.validateTimestamp(nanoseconds, seconds);
    }
}

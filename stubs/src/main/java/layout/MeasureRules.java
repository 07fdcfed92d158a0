// Stand-in for Compose's MeasurePolicy (measure, intrinsic width) under the name layout.MeasureRules.
package layout;

public interface MeasureRules {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);

    int maxIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height);
}

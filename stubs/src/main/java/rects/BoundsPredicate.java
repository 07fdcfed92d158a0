// Stand-in for a (Rect, Rect) -> Boolean predicate under the name rects.BoundsPredicate.
package rects;

public interface BoundsPredicate {
    Object test(geometry.Bounds a, geometry.Bounds b);
}

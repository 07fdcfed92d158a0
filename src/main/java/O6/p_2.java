package O6;

/**
 * One settings menu entry: a() is its title, b() whether a gap follows it.
 */
public interface p_2 extends events.NavEvent {
    int a();

    boolean b();
}

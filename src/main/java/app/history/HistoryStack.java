/*
 * Declares how screens are pushed, opened with replace and animation flags, and popped.
 */
package app.history;

import app.navigation2.Screen;

import u8.b_2;

public interface HistoryStack {
    void push(Screen screen);

    b_2 open(Screen screen, boolean replace, boolean animated);

    Screen pop();
}

/*
 * Builds an ItemFactory for a screen from its history stack and tags.
 */
package screen;

import E5.c_2;

public interface ScreenFactory {
    ItemFactory createScreen(H5.a_2 screen, c_2 historyStack, E5.a_2 tags);
}

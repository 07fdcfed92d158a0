/*
 * Adapts G5.b_2's a(int, q_2) to createItem by casting the composer to runtime.Composer.
 */
package screen;

import Q.q_2;

public interface ItemFactory extends G5.b_2 {
    E5.b_2 createItem(int index, runtime.Composer composer);

    @Override
    default E5.b_2 a(int index, q_2 composer) { return createItem(index, (runtime.Composer) (Object) composer); }
}

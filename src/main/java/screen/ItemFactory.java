package screen;

import Q.q_2;

public interface ItemFactory {
    /**
     * Produces the item at the given index, emitted through composer.
     */
    E5.b_2 createItem(int index, q_2 composer);
}

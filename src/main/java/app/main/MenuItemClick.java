package app.main;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click of one menu item: hands its index to onSelect. The kind argument is always 0 here.
 */
public final class MenuItemClick extends Lambda<Object> implements j8.a_2 {
    public final int index;
    public final int kind;
    public final j8.d_2 onSelect;

    public MenuItemClick(int index, int kind, j8.d_2 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}

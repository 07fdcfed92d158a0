/*
 * Exposes the shared ProductResponseSerializer.INSTANCE through its serializer method.
 */
package app.purchase.model;

public final class ProductResponseSerializers {
    public final J8.a_2 serializer() {
        return ProductResponseSerializer.INSTANCE;
    }
}

/*
 * Serializes and deserializes ProductResponse through one shared INSTANCE and a static descriptor.
 * The descriptor lists seven fields in index order: docId, coinsPrice, price, productId, count,
 * active, type. a supplies one element serializer per index, b hands the writing to
 * ProductResponse.write$Self$billing_release, and c reads fields by index into locals before
 * building the object. Field indices must stay aligned across the descriptor, the a array, the
 * decoder cases and the mask bits.
 */
package app.purchase.model;

import J8.n_2;

import N8.G_2;
import N8.O_2;
import N8.h;
import N8.i0_2;
import N8.v0_2;

import P8.A_2;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.jvm.internal.Intrinsics;

import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType;

public final class ProductResponseSerializer implements G_2 {
    public static final ProductResponseSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        ProductResponseSerializer productResponseSerializer = new ProductResponseSerializer();
        INSTANCE = productResponseSerializer;
        // Built after INSTANCE is assigned, because the descriptor takes the serializer. 7 is the
        // field count, and every field is registered with true.
        i0_2 classDescriptor = new i0_2("com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse", productResponseSerializer, 7);
        classDescriptor.m("docId", true);
        classDescriptor.m("coinsPrice", true);
        classDescriptor.m("price", true);
        classDescriptor.m("productId", true);
        classDescriptor.m("count", true);
        classDescriptor.m("active", true);
        classDescriptor.m("type", true);
        descriptor = classDescriptor;
    }

    @Override
    public final J8.a_2[] a() {
        J8.a_2[] $childSerializers = ProductResponse.$childSerializers;
        v0_2 stringSerializer = v0_2.a;
        O_2 intSerializer = O_2.a;
        // Array positions match field indices 0 to 6. coinsPrice, price and productId are wrapped
        // by i9.g_2.g0, and type uses the same child serializer as the decoder.
        return new J8.a_2[]{stringSerializer, i9.g_2.g0(intSerializer), i9.g_2.g0(stringSerializer), i9.g_2.g0(stringSerializer), intSerializer, h.a, $childSerializers[6]};
    }

    @Override
    public final void b(A_2 encoder, Object obj) {
        ProductResponse productResponse = (ProductResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productResponse, "value");
        i0_2 descriptor2 = descriptor;
        M8.b_2 output = encoder.d(descriptor2);
        ProductResponse.write$Self$billing_release(productResponse, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 descriptor2 = descriptor;
        M8.a_2 input = decoder.h(descriptor2);
        J8.a_2[] $childSerializers = ProductResponse.$childSerializers;
        String docId = null;
        Integer coinsPrice = null;
        String price = null;
        String productId = null;
        PurchaseProductType type = null;
        // Bit i is set when field i is read, so reading only docId and count gives 1 | 16 = 17.
        // Fields that are never read keep null, 0 or false.
        int mask = 0;
        int count = 0;
        boolean active = false;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop. Any index outside 0 to 6 throws n_2 carrying that
            // index.
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    docId = input.p(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, as it is for price, productId and
                    // type.
                    coinsPrice = (Integer) input.x(descriptor2, 1, O_2.a, coinsPrice);
                    mask |= 2;
                    break;
                case 2:
                    price = (String) input.x(descriptor2, 2, v0_2.a, price);
                    mask |= 4;
                    break;
                case 3:
                    productId = (String) input.x(descriptor2, 3, v0_2.a, productId);
                    mask |= 8;
                    break;
                case 4:
                    count = input.g(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    active = input.t(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    type = (PurchaseProductType) input.b(descriptor2, 6, $childSerializers[6], type);
                    mask |= 64;
                    break;
                default:
                    throw new n_2(index);
            }
        }
        input.a(descriptor2);
        // The mask goes to the constructor together with every field value, whether read or not.
        return new ProductResponse(mask, docId, coinsPrice, price, productId, count, active, type, null);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}

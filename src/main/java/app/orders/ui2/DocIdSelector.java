/*
 * Maps one OrderResponse to its docId. The argument must be a non-null OrderResponse, because the
 * cast or checkNotNullParameter throws before getDocId is reached.
 */
package app.orders.ui2;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocIdSelector extends Lambda<Object> implements j8.d_2 {
    public static final DocIdSelector instance = new DocIdSelector(1);

    public DocIdSelector(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        OrderResponse response = (OrderResponse) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        return response.getDocId();
    }
}

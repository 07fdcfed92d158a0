/*
 * Maps an ArchiveOrderResponse to its document id and fails the null check if the argument is
 * null. OrdersListContent's archive variant passes the shared docIdSelector instance when it
 * builds its ComposeLambda.
 */
package app.orders.ui;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ArchiveOrderResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocIdMapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final DocIdMapper docIdSelector = new DocIdMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ArchiveOrderResponse archiveOrderResponse = (ArchiveOrderResponse) obj;
        Intrinsics.checkNotNullParameter(archiveOrderResponse, "it");
        return archiveOrderResponse.getDocId();
    }

    public DocIdMapper(int i) {
        super(i);
    }
}

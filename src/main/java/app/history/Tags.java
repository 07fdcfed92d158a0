/*
 * Holds a zero default index, and class loading null-checks a value built from the tag catalog
 * entries.
 */
package app.history;

import app.tags.TagCatalog;

import k8.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final int DEFAULT_INDEX = 0;

    static {
        Intrinsics.checkNotNullParameter(A_2.c(TagCatalog.entries), "tags");
    }
}

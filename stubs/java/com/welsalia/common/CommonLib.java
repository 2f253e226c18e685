// Stands in for the maker's framework (com.welsalia.common.CommonLib): whether the user may open
// locked content. Only a paying member may; the user is unpaid unless AdGate says otherwise.
package com.welsalia.common;

import android.content.Context;

public final class CommonLib {
    private CommonLib() {
    }

    public static boolean hasAccess(Context context) {
        return AdGate.isVip(context);
    }
}

// Stand-in for the ad SDK's Ut.
package com.ec.union.ad.sdk;

import android.content.Context;

public class Ut {
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}

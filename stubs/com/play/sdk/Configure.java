// Stand-in: ad settings.
package com.play.sdk;

import android.content.Context;

public class Configure {
    public static String getBannerStr(Context context) {
        return "";
    }
}

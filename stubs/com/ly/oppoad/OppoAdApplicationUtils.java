// Stand-in: Oppo ads.
package com.ly.oppoad;

import android.app.Application;

public class OppoAdApplicationUtils {
    public static void init(Application application) {
    }
}

// Stand-in: Oppo billing.
package com.ly.oppo_pay;

import android.app.Application;

public class OppoPayApplicationUtils {
    public static void init(Application application) {
    }
}

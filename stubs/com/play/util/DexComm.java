// Stand-in: dex loader.
package com.play.util;

import android.content.Context;

public class DexComm {
    public static void initDefault(Context base) {
    }
}

// Stand-in: base app.
package com.zl.properties;

import android.app.Application;

public class MyApplication extends Application {
}

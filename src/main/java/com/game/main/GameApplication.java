/*
 * Application subclass that prepares DexComm on the base context before that context is attached.
 * On creation it sets up the Oppo pay and ad helpers, in the main process only. A static factory
 * hands activities an OppoPay as their IPay.
 */
package com.game.main;

import android.app.Activity;
import android.content.Context;

import com.ly.oppo_pay.OppoPay;
import com.ly.oppo_pay.OppoPayApplicationUtils;
import com.ly.oppoad.OppoAdApplicationUtils;
import com.play.util.DexComm;
import com.util.AppUtil;
import com.zl.properties.MyApplication;

public class GameApplication extends MyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        if (AppUtil.isMainProcess(this)) {
            // 在主进程才可初始化
            init();
        }
    }

    private void init() {
        OppoPayApplicationUtils.init(this);
        OppoAdApplicationUtils.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();


    }

    public static IPay getPay2(Activity mainActivity, PayCallback callback) {
        // Builds a new OppoPay around the given activity on each call.
        return new OppoPay(mainActivity);
    }

    @Override
    protected void attachBaseContext(Context base) {
        DexComm.initDefault(base);
        super.attachBaseContext(base);
    }
}

/*
 * Game activity built on BaseMain that registers itself with the GameMain singleton when created
 * and logs the configured banner string. Payment comes from GameApplication's factory, with
 * results routed to payResultByLost, and the back key is diverted to exitGame.
 */
package com.game.main;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ly.multi.utils.utils.LogUtils;
import com.play.sdk.Configure;

public class GameMainCocos2d extends BaseMain {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameMain.getInstance().setActivity(this);
        LogUtils.log("getBannerStr", Configure.getBannerStr(this));
    }

    @Override
    public IPay getPay2() {
        return GameApplication.getPay2(this, new PayCallback() {
            @Override
            public void payCallback(Object object) {
                // The result object is unboxed to int, so it must be a non-null Integer.
                payResultByLost((int) object);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Skipping super keeps the default back handling from starting, which
        // leaves the back key to exitGame.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitGame();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public boolean isOpen() {
        return false;
    }
}

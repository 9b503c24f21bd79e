/*
 * Holds one shared GameMain whose activity field is set through setActivity and read directly by
 * same-package code, as the test does.
 */
package com.game.main;

import android.app.Activity;

public class GameMain {
    private static final GameMain INSTANCE = new GameMain();
    Activity activity;

    public static GameMain getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}

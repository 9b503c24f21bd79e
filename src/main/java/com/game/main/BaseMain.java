/*
 * Abstract activity base that subclasses complete with a pay object and open flag; exitGame simply
 * finishes the activity.
 */
package com.game.main;

import android.app.Activity;

public abstract class BaseMain extends Activity {
    public abstract IPay getPay2();

    public abstract boolean isOpen();

    public void payResultByLost(int result) {
    }

    public void exitGame() {
        finish();
    }
}

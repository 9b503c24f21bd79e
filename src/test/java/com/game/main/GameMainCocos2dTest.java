/*
 * Robolectric test that starts GameMainCocos2d and checks that it registers itself with the
 * GameMain singleton and finishes when the back key is pressed.
 */
package com.game.main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMainCocos2dTest {
    @Test
    public void startsAndBackKeyCloses() {
        GameMainCocos2d activity = Robolectric.setupActivity(GameMainCocos2d.class);
        assertSame(activity, GameMain.getInstance().activity);
        // Key code 4 is Android's back key; onKeyDown must return false while still finishing the
        // activity.
        assertFalse(activity.onKeyDown(4, null));
        assertTrue(activity.isFinishing());
    }
}

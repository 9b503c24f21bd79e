/*
 * Empty marker interface typing the pay object that BaseMain.getPay2 returns.
 */
package com.game.main;

public interface IPay {
}

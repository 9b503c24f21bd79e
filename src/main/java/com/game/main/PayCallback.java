/*
 * Single-method callback that receives a payment result as an untyped Object.
 */
package com.game.main;

public interface PayCallback {
    void payCallback(Object object);
}

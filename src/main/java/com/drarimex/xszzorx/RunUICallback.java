/*
 * Callback with one method that takes and returns nothing, so a lambda can implement it.
 */
package com.drarimex.xszzorx;

public interface RunUICallback {
    void uiCallBack();
}

/*
 * Keeps one shared helper around the Activity stored by init, used to post UI-thread work, show
 * toasts, open or dismiss a DialogLibaoView, and overlay views.
 */
package com.drarimex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;
import android.widget.Toast;

import com.drarimex.ui.DialogLibaoView;
import com.drarimex.xszzorx.RunUICallback;

public class McUIManager {

    public static McUIManager instance;

    public static Context actContext;

    public boolean dialogLibaoShow;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    /**
     * Must run first, since runUiThead, toastShow and addViewButton use actContext, which stays
     * null until set here.
     */
    public void init(Activity context) {
        actContext = context;
    }

    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String text) {
        Toast.makeText(actContext, text, Toast.LENGTH_LONG).show();
    }

    DialogLibaoView dialogLibaoView;

    /**
     * While dialogLibaoShow is false, each call builds and shows a new dialog, replacing the
     * reference Closedialogview uses.
     */
    public void showDialogView(View typeView) {
        if (!dialogLibaoShow) {
            dialogLibaoView = new DialogLibaoView(typeView);
            dialogLibaoView.show();
        }

    }

    /**
     * Dismisses only the latest dialog from showDialogView; called before any show, it throws
     * NullPointerException.
     */
    public void Closedialogview() {
        dialogLibaoView.dismiss();
    }

    /**
     * Places the view over the Activity's existing content, sized to wrap its content.
     */
    public void addViewButton(View view) {
        LayoutParams lay = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(view, lay);

    }

}

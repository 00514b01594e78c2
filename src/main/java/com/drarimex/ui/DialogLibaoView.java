/*
 * Dialog that shows a caller-supplied view and mirrors whether it is open in the dialogLibaoShow
 * flag of the shared McUIManager.
 */
package com.drarimex.ui;

import android.app.Dialog;
import android.view.View;

import com.drarimex.McUIManager;

public class DialogLibaoView extends Dialog {

    /**
     * The dialog takes its Context from the view it will display.
     */
    public DialogLibaoView(View view) {
        super(view.getContext());
        setContentView(view);
    }

    public void show() {
        super.show();
        McUIManager.getInstance().dialogLibaoShow = true;
    }

    public void dismiss() {
        super.dismiss();
        McUIManager.getInstance().dialogLibaoShow = false;
    }
}

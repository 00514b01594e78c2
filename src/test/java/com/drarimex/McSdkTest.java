/*
 * Robolectric tests of the shared McSdkManager and McUIManager, run under the McSdkApplication
 * class. Each test instance builds a new activity and hands it to the singleton UI manager in an
 * instance initializer. The tests then check callbacks, toasts, dialogs and added views through
 * Robolectric shadows.
 */
package com.drarimex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.*;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = McSdkApplication.class)
public class McSdkTest {

    Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * This singleton is shared by all tests, and the initializer below rebinds it to this test's
     * activity.
     */
    McUIManager ui = McUIManager.getInstance();

    { ui.init(activity); }

    @Test
    public void appStartKeepsApplication() {
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.appContext);
    }

    @Test
    public void runsCallbackOnUiThread() throws Exception {
        // A one-element array lets the lambda record which Looper ran the callback.
        Looper[] ran = new Looper[1];
        Thread worker = new Thread(() -> ui.runUiThead(() -> ran[0] = Looper.myLooper()));
        worker.start();
        worker.join();
        // This drains tasks queued on the main looper so the posted callback runs before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ran[0]);
    }

    @Test
    public void showsLongToast() {
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void dialogShowsOnceUntilClosed() {
        View view = new View(activity);
        ui.showDialogView(view);
        // A second call while the first dialog is open must not show another dialog.
        ui.showDialogView(new View(activity));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNotNull(view.getParent());
        ui.Closedialogview();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ui.showDialogView(new View(activity));
        // After closing, a new dialog may open, which makes two shown in total.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void addsViewOverContent() {
        View view = new View(activity);
        ui.addViewButton(view);
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().width);
    }
}

/*
 * Launches the app through Start and drives the activity's callbacks. It then reads the game view,
 * where each message that reached the game is one line. The expected text fixes each message's
 * order and comma-separated fields.
 */
package com.bw.fight.life;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void lifecycleReachesTheGameInOrder() throws Exception {
        // Start.launch runs create, start and resume, so the view already holds two lines here.
        ActivityController<? extends Activity> app = Start.launch();
        assertEquals("onStart\nonResume", Start.gameText(app.get()));
        // The view is still read after destroy, and each of these steps must add one line in call
        // order.
        app.pause().stop().destroy();
        assertEquals("onStart\nonResume\nonPause\nonStop\nonDestroy", Start.gameText(app.get()));
    }

    @Test
    public void activityResultReachesTheGameWithItsArguments() throws Exception {
        MainActivity activity = (MainActivity) Start.launch().get();
        Intent data = new Intent("pick").putExtra("order", 42);
        // RESULT_OK is -1, so the expected line reads "1,-1" and then the Intent's URI form.
        activity.onActivityResult(1, Activity.RESULT_OK, data);
        // The null Intent is expected to leave the line with no fourth field.
        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
        assertEquals("onStart\nonResume\nonActivityResult,1,-1," + data.toUri(0) + "\nonActivityResult,2,0",
                Start.gameText(activity));
    }

    @Test
    public void permissionResultReachesTheGameWithEachGrant() throws Exception {
        MainActivity activity = (MainActivity) Start.launch().get();
        // The two arrays line up by index, so each permission is matched with its own grant.
        activity.onRequestPermissionsResult(7,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1.
        assertEquals("onStart\nonResume\nonRequestPermissionsResult,7,"
                + "android.permission.CAMERA=0,android.permission.RECORD_AUDIO=-1", Start.gameText(activity));
    }
}

package com.bw.fight.life;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the app's Android host. It launches the app as Android would, through
 * the package's launch intent. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches the activity that the manifest names as launcher, through create, start and resume. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).create().start().resume();
    }

    /** The text of the base game activity's view. */
    static String gameText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> app = launch();
        System.out.println("launched " + app.get().getComponentName().flattenToShortString());
        System.out.println("game view after launch:\n" + gameText(app.get()));
        app.pause().stop().destroy();
        System.out.println("game view after destroy:\n" + gameText(app.get()));
    }
}

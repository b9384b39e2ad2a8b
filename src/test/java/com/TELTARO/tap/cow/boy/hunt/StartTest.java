/*
 * Launches the app the way a launcher would. It asks the package manager for the launch intent,
 * loads the activity class that intent names, and drives it through setup with Robolectric. Then
 * it checks the activity's title, its theme, and that the play-services version in the manifest
 * matches the integer resource.
 */
package com.TELTARO.tap.cow.boy.hunt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityOpensUnderTheGamesThemeAndLabel() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // A null launch intent fails here, as does a class that is not on the classpath;
        // asSubclass throws if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start, postCreate, resume and makes the activity visible, so any
        // failure in those callbacks surfaces here.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals("Tap Cow Boy Hunt", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getInt("com.google.android.gms.version"));
    }
}

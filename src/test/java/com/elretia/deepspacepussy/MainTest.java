/*
 * Checks under Robolectric that the package's launcher intent targets Main and that starting Main
 * with it shows the splash views and the app-name title.
 */
package com.elretia.deepspacepussy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainOnTheSplashScreen()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elretia.deepspacepussy");
        // Fails unless the manifest's launcher activity is Main itself.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the lookups below.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertNotNull(main.findViewById(R.id.splashView01));
        assertNotNull(main.findViewById(R.id.imageView1));
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}

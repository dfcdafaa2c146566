/*
 * Starts the app under Robolectric the way a device launcher would. It resolves the launcher
 * activity from the package manager and sets it up, then prints the three company texts, or
 * (hidden) for any that are not visible. It then advances the main looper six seconds and prints
 * the class of the next started activity. Nothing is asserted, so the run fails only when a step
 * throws.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ly.gfxhz.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (README): launches the app's launcher activity under Robolectric, prints what
 * the health screen shows and which activity it starts once the show time has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which makes the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, before
        // anything is built.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes the activity's getIntent match a real launch.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView view = activity.findViewById(id);
            System.out.println(view.getVisibility() == View.VISIBLE ? view.getText() : "(hidden)");
        }
        // Six seconds is past the 4000 ms show time that HealthActivityTest checks, so the jump
        // should have happened by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Only the first started activity is read; any later ones stay queued.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
    }
}

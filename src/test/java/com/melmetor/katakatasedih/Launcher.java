/*
 * Launcher.start is the one way the app is brought up, here and as MainActivityTest's fixture. It
 * builds a launcher intent for the app's own package and lets the package manager pick the
 * activity from the manifest, so no class is hard-wired. It then drives that activity to resumed,
 * and run prints the visible text of the resulting window tree.
 */
package com.melmetor.katakatasedih;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host's part under Robolectric: resolves the launcher activity from the manifest,
 * starts it and prints the text on screen. Run it with {@code mvn test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when no activity matches the intent, and reading activityInfo
        // then throws NullPointerException.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        // This makes the intent explicit, so the built activity receives the same intent that was
        // resolved.
        intent.setClassName(info.packageName, info.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity; setup
        // runs create, start, resume and visible.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup();
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, such as the ad stubs' "Ads" lines, to stdout alongside
        // the printed text.
        ShadowLog.stream = System.out;
        print(start().get().getWindow().getDecorView());
    }

    /**
     * The tree is walked depth first, and Buttons are printed too, being TextViews. isShown checks
     * every ancestor, so children of a hidden group print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

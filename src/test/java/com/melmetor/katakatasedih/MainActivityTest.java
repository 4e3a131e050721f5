/*
 * These tests check MainActivity's screen through Robolectric. Each test starts the real launcher
 * activity with RxJava's computation scheduler swapped for the immediate one, so work scheduled
 * there runs at once on the calling thread. It then drives buttons, menu, touches and lifecycle.
 * It reads back the quote text, clipboard, toast, started intents and ad stubs. The hooks are
 * reset after every test so the swap does not carry over.
 */
package com.melmetor.katakatasedih;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<? extends android.app.Activity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // This is set before the activity is started, so a computation scheduler it asks for
        // during setup is already the immediate one.
        RxJavaHooks.setOnComputationScheduler(scheduler -> Schedulers.immediate());
        controller = Launcher.start();
        activity = (MainActivity) controller.get();
    }

    @After
    public void resetHooks() {
        RxJavaHooks.reset();
    }

    private String shown() {
        return activity.info.getText().toString();
    }

    private void assertQuoteShown() {
        // The shown text is the failure message, and the intro text fails, since it must equal one
        // of activity.quotes exactly.
        assertTrue(shown(), Arrays.asList(activity.quotes).contains(shown()));
    }

    @Test
    public void opensWithQuoteTextButtonsAndActionBar() {
        assertEquals("fonts/Quote.ttf",
                shadowOf(activity.info.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(activity.getString(R.string.intro), shown());
        for (Button button : new Button[] {activity.Next, activity.Previous, activity.Copy}) {
            assertTrue(button.isShown());
        }
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    /**
     * The layout's flipper holds the quote alone, so it is given two more pages here to show the
     * way it turns: forward to page 1 on Next, back to page 2 on Previous.
     */
    private void assertPressShowsQuote(Button button, int page) {
        // With three children, stepping back from page 0 wraps to index 2, and stepping forward
        // gives index 1.
        activity.simpleViewFlipper.addView(new View(activity));
        activity.simpleViewFlipper.addView(new View(activity));
        button.performClick();
        assertQuoteShown();
        assertEquals(page, activity.simpleViewFlipper.getDisplayedChild());
    }

    @Test
    public void nextShowsQuote() {
        assertPressShowsQuote(activity.Next, 1);
    }

    @Test
    public void previousShowsQuote() {
        assertPressShowsQuote(activity.Previous, 2);
    }

    @Test
    public void copyPutsShownTextOnClipboard() {
        // Next runs first so that a quote is copied rather than the intro.
        activity.Next.performClick();
        activity.Copy.performClick();
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown(), clipboard.getText().toString());
        assertEquals("Text copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareMenuSendsShownText() {
        activity.Next.performClick();
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // The share action is the item with id action_settings.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        // What is recorded is the chooser; the send intent sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shown(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyEighthPressShowsInterstitialAndNextOneLoads() {
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        InterstitialAd ad = activity.mInterstitialAd;
        assertTrue(ad.isLoaded());
        // Odd presses use Previous and even ones use Next. On presses 8 and 16 (press % 8 == 0)
        // the ad is expected to be used up. idle runs what the stub posted, its close callback and
        // whatever load follows, so the ad is loaded again before the next press.
        for (int press = 1; press <= 16; press++) {
            (press % 2 == 0 ? activity.Next : activity.Previous).performClick();
            assertEquals("press " + press, press % 8 != 0, ad.isLoaded());
            shadowOf(getMainLooper()).idle();
            assertTrue(ad.isLoaded());
        }
    }

    /**
     * Down, one midway move and up, 100 ms apart, all share one down time. idle lets work posted
     * on release, such as a click, run.
     */
    private void touch(float fromX, float fromY, float toX, float toY) {
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE,
                (fromX + toX) / 2, (fromY + toY) / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void swipeShowsQuoteWhileButtonsStillClick() {
        // Moving 10 by 5 pixels stays under the stub's 100-pixel threshold, so the intro stays.
        touch(150, 250, 160, 255);
        assertEquals(activity.getString(R.string.intro), shown());
        // dx is -280, a left swipe.
        touch(300, 250, 20, 250);
        assertQuoteShown();
        int[] at = new int[2];
        activity.Copy.getLocationInWindow(at);
        // A tap inside Copy must still click, showing that the swipe handling does not swallow
        // taps.
        touch(at[0] + 5, at[1] + 5, at[0] + 5, at[1] + 5);
        assertEquals("Text copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void swipesWorkAgainAfterPauseAndResume() {
        controller.pause().resume();
        // dx is +280, a right swipe, so this passes only if swipe handling is back after resume.
        touch(20, 250, 300, 250);
        assertQuoteShown();
    }
}

// Stand-in for the ad service's interstitial: loadAd leaves it loading, then loaded a moment later
// (posted to the main looper); show uses the ad up and, as there is no ad screen here, closes it
// afterwards, which calls the listener's onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The unit is not checked here, unlike the real ad, which throws when it is unset; onAdLoaded
     * is never called here.
     */
    public void loadAd(AdRequest adRequest) {
        loading = true;
        Log.i("Ads", "interstitial " + adUnitId + " loading");
        handler.post(() -> {
            loading = false;
            loaded = true;
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "interstitial shown");
        handler.post(() -> adListener.onAdClosed());
    }
}

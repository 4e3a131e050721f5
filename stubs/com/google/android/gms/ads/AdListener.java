// Stand-in for the ad service's AdListener: the app overrides the callbacks that it needs.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real AdListener also has onAdLoaded and onAdOpened.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

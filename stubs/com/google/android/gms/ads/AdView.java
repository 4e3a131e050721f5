// Stand-in for the ad service's banner view: it takes the request and, with no ad server here,
// stays loading and draws nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size and unit are not checked here, while the real view throws when they are unset.
     */
    public void loadAd(AdRequest adRequest) {
        loading = true;
        Log.i("Ads", "banner requested");
    }

    public boolean isLoading() {
        return loading;
    }
}

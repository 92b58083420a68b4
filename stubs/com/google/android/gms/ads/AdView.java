// Stand-in for the Google Mobile Ads SDK, which is not served here; ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner with no ad service behind it: every load answers, later on the main thread, as a load
 * that got no ad. A destroyed banner loads nothing.
 */
public class AdView extends View {

    private AdListener adListener;
    private boolean destroyed;
    private final Runnable noFill = new Runnable() {
        @Override
        public void run() {
            if (adListener != null)
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    };

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every load ends in a posted no-fill failure and no network request, unlike the SDK's AdView,
     * which asks the ad service.
     */
    public void loadAd(AdRequest adRequest) {
        if (!destroyed)
            post(noFill);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void destroy() {
        destroyed = true;
        removeCallbacks(noFill);
    }
}

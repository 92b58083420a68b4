// Stand-in for the StartApp ad SDK, which is not served here; ad services are not rebuilt.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    /** There is no ad service: nothing is shown. */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "no ad service: nothing shown");
    }
}

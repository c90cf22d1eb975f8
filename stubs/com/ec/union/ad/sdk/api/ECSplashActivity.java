// Stand-in for the ad SDK's splash Activity.
package com.ec.union.ad.sdk.api;

import android.app.Activity;

public class ECSplashActivity extends Activity {
    {
        ECSplashMgr.getInstance().splash = this;
    }
}

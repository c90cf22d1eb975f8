/*
 * Shows a black full-screen splash holding a drawable looked up by name, then hands the splash ad
 * over to the shared ECSplashMgr. The listener is registered and the follow-up activity is set
 * during onCreate, and both happen before the delayed call that shows the ad. A main-looper
 * handler holds that delayed call, and onDestroy clears it so the ad is never requested after the
 * activity is gone.
 */
package com.cytatro.game;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ec.union.ad.sdk.Ut;
import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class GameSplashActivity extends ECSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed showSplash runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RelativeLayout splashLayout = new RelativeLayout(this);
        setContentView(splashLayout);
        splashLayout.setBackgroundColor(Color.BLACK);

        ImageView logoImageView = new ImageView(this);
        // The drawable id is resolved at runtime from its resource name rather than through a
        // compiled R constant.
        logoImageView.setImageResource(Ut.getDrawableId(GameSplashActivity.this, "m1_health_bulletin"));
        splashLayout.addView(logoImageView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Every callback only logs, so a failed or dismissed ad triggers no navigation or retry
        // from this class.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {

            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");

            }

            @Override
            public void onAdFailed(ECAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");

            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        // 开屏页的广告展示完毕后，自动跳转到该Activity的名字对应的入口Activity（游戏主界面）
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        // 开屏广告展示前等待3000ms
        handler.postDelayed(new Runnable() {
            public void run() {
                showSplash();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable, so leaving within the 3000 ms wait stops
        // showSplash from running.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showSplash() {
        // Reached only from the delayed runnable posted in onCreate.
        ECSplashMgr.getInstance().showSplash("10000051"); // 广告位ID
    }
}

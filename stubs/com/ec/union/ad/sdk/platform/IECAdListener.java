// Stand-in for the ad SDK's listener.
package com.ec.union.ad.sdk.platform;

public interface IECAdListener {
    void onAdShow();
    void onAdFailed(ECAdError error);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}

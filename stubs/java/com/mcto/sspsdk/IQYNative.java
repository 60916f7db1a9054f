/*
 * Stand-in for the ad SDK's native-ad interface, which cannot be had: only the listener that
 * BaseNativeAd calls.
 */
package com.mcto.sspsdk;

public interface IQYNative {

    interface QYNativeAdListener {
        void onError(int code, String message);
    }
}

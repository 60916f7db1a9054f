/*
 * The callback that BaseNativeAd implements to report an ad error by code and message.
 */
package app.bar.util;

public interface AdCallback {

    void onError(int code, String message);
}

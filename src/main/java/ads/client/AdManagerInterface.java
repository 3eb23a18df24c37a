/*
 * Declares the binder-facing ad manager contract. It has getters for state such as readiness,
 * loading, showing, size and ad unit id, and lifecycle calls to pause, resume and destroy. Setters
 * attach listeners, options and ids, and loadAd takes a request parcel together with a callback.
 * Because it extends IInterface, every implementation must also provide asBinder for cross-process
 * use.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import ads.wrappers.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbcj;
import com.google.android.gms.internal.ads.zzbfk;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbyn;

public interface AdManagerInterface extends IInterface {
    Bundle getExtras();

    void destroy();

    AdRequest getAdSize();

    boolean isReady();

    boolean isLoading();

    CacheHolder getAdListener();

    AppEventListener getAppEventListener();

    String getMediationAdapterClassName();

    void setImmersiveMode(boolean enabled);

    boolean isShowing();

    void pause();

    void resume();

    void setManualImpressionsEnabled(zzbcj value);

    void setAdSize(AdRequest adRequest);

    void setVideoOptions(OnPaidEventListener onPaidEventListener);

    VideoController getVideoController();

    VideoOptions getVideoOptions();

    ObjectWrapper getContainerView();

    void setContainerView(ObjectWrapper wrapper);

    void setAdInfo(FlagsParcelable flagsParcelable);

    void setOutOfContextListener(zzbyn listener);

    void setDataListener(zzbvp safeParcelDataListener);

    void setVideoListener(VideoListener videoListener);

    /**
     * Takes both a zzbvs and a plain string, while getAdUnitId returns only a String.
     */
    void setAdUnitId(zzbvs safeParcelAdUnit, String adUnitId);

    void setCompletionListener(Dispatcher completionDispatcher);

    void setAppEventListener(AppEventListener appEventListener);

    String getAdUnitId();

    /**
     * Receives the same AdRequestParcel type that loadAd takes, so a caller can check a request
     * before loading it.
     */
    boolean canShow(AdRequestParcel adRequestParcel);

    void setAdUnitName(String str);

    void setOnCustomRenderedAdListener(OnCustomRenderedAdListener onCustomRenderedAdListener);

    void setCustomData(String customData);

    void setPublisherFrameListener(AdEventListener adEventListener);

    String getResponseInfo();

    /**
     * The callback is passed alongside the request rather than set through a separate setter, so
     * each load carries its own callback.
     */
    void loadAd(AdRequestParcel adRequestParcel, AdLoaderCallback adLoaderCallback);

    void setRewardListener(zzbfk listener);

    void onAdFailed();

    /**
     * Counterpart of getAdListener; it uses the same CacheHolder type that AdListenerAdapter
     * stores from its own setAdListener.
     */
    void setAdListener(CacheHolder adHolder);

    void setAdMetadataListener(AdMetadataListener adMetadataListener);

    void onAdLoaded();

    void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider);

    void setManualClickTracking(boolean enabled);
}

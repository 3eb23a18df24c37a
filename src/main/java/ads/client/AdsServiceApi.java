/*
 * Declares the factory calls that build ad managers, loader builders, native builders, a mediation
 * adapter and a web view behind a binder interface, each of which can throw RemoteException. Every
 * method takes an ObjectWrapper first. Most also take a zzbrf adapter creator and an int client
 * version.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbmo;
import com.google.android.gms.internal.ads.zzbmr;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzbvg;
import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzcbg;

import remote.ObjectWrapper;

public interface AdsServiceApi extends IInterface {
    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper wrapper, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    /**
     * Takes the same inputs as createAdLoaderBuilder plus a zzbmo options value, and returns a
     * zzbmr rather than an AdLoaderBuilder.
     */
    zzbmr createAdLoaderBuilderWithMeta(ObjectWrapper wrapper, zzbrf adapterCreator, int clientVersion, zzbmo options) throws RemoteException;

    AdManagerInterface createBannerAdManager(ObjectWrapper wrapper, AdRequest adRequest, String adUnitId, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    /**
     * Unlike the other banner variants, this one takes no adapter creator, only the request, ad
     * unit and client version.
     */
    AdManagerInterface createBannerAdManagerLite(ObjectWrapper wrapper, AdRequest adRequest, String adUnitId, int clientVersion) throws RemoteException;

    AdManagerInterface createBannerAdManagerSecure(ObjectWrapper wrapper, AdRequest adRequest, String adUnitId, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    /**
     * The only call that takes two wrappers and no version number.
     */
    zzbhz createFloatingHeaderWebView(ObjectWrapper wrapper, ObjectWrapper otherWrapper) throws RemoteException;

    FormatManager createFormatManager(ObjectWrapper wrapper, String adUnitId, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    AdManagerInterface createInterstitialAdManager(ObjectWrapper wrapper, AdRequest adRequest, String adUnitId, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    /**
     * Needs just the wrapper: no ad unit, adapter creator or version.
     */
    zzbvg createMediationAdapter(ObjectWrapper wrapper) throws RemoteException;

    zzbuz createNativeAdBuilder(ObjectWrapper wrapper, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    zzbza createNativeAdManager(ObjectWrapper wrapper, String adUnitId, zzbrf adapterCreator, int clientVersion) throws RemoteException;

    zzcbg createRewardedAdManager(ObjectWrapper wrapper, zzbrf adapterCreator, int clientVersion) throws RemoteException;
}

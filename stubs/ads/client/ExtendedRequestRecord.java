// Stand-in for the ads SDK's ad request parcel under a made-up name (not served): its fields in
// the safe-parcel layout that the first commit's ParcelCreatorDispatcher (kind 26) reads.
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class ExtendedRequestRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements AdRequestParcel {
    public static final Parcelable.Creator<ExtendedRequestRecord> CREATOR = new app.ads.nativead.ParcelCreatorDispatcher(26);
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final ArrayList<String> keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final StringParcelable searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final ArrayList<String> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final NameValue adData;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final ArrayList<String> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int field25;
    public final long field26;

    public ExtendedRequestRecord(int versionCode, long birthday, Bundle extras, int gender, ArrayList<String> keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, StringParcelable searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList<String> categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, NameValue adData, int tagForUnderAgeOfConsent, String maxAdContentRating, ArrayList<String> neighboringContentUrls, int httpTimeoutMillis, String adString, int field25, long field26) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adData = adData;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.field25 = field25;
        this.field26 = field26;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeLong(parcel, 2, birthday);
        SafeParcelWriter.writeBundle(parcel, 3, extras, false);
        SafeParcelWriter.writeInt(parcel, 4, gender);
        SafeParcelWriter.writeStringList(parcel, 5, keywords, false);
        SafeParcelWriter.writeBoolean(parcel, 6, isTestDevice);
        SafeParcelWriter.writeInt(parcel, 7, tagForChildDirectedTreatment);
        SafeParcelWriter.writeBoolean(parcel, 8, manualImpressionsEnabled);
        SafeParcelWriter.writeString(parcel, 9, publisherProvidedId, false);
        SafeParcelWriter.writeParcelable(parcel, 10, searchAdRequest, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, contentUrl, false);
        SafeParcelWriter.writeBundle(parcel, 13, networkExtras, false);
        SafeParcelWriter.writeBundle(parcel, 14, customTargeting, false);
        SafeParcelWriter.writeStringList(parcel, 15, categoryExclusions, false);
        SafeParcelWriter.writeString(parcel, 16, requestAgent, false);
        SafeParcelWriter.writeString(parcel, 17, requestPackage, false);
        SafeParcelWriter.writeBoolean(parcel, 18, isDesignedForFamilies);
        SafeParcelWriter.writeParcelable(parcel, 19, adData, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, tagForUnderAgeOfConsent);
        SafeParcelWriter.writeString(parcel, 21, maxAdContentRating, false);
        SafeParcelWriter.writeStringList(parcel, 22, neighboringContentUrls, false);
        SafeParcelWriter.writeInt(parcel, 23, httpTimeoutMillis);
        SafeParcelWriter.writeString(parcel, 24, adString, false);
        SafeParcelWriter.writeInt(parcel, 25, field25);
        SafeParcelWriter.writeLong(parcel, 26, field26);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

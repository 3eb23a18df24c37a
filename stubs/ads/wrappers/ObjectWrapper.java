// Made-up name ads.wrappers.ObjectWrapper for play-services-basement's IObjectWrapper.
package ads.wrappers;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}

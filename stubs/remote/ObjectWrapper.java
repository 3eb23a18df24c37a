// Made-up name remote.ObjectWrapper for play-services-basement's IObjectWrapper: the same as
// ads.wrappers.ObjectWrapper.
package remote;

public interface ObjectWrapper extends ads.wrappers.ObjectWrapper {
}

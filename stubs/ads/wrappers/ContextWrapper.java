// Made-up name ads.wrappers.ContextWrapper for play-services-basement's IObjectWrapper (here
// wrapping a context): the same as ads.wrappers.ObjectWrapper.
package ads.wrappers;

public interface ContextWrapper extends ObjectWrapper {
}

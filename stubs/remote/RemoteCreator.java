// Made-up name remote.RemoteCreator for play-services-basement's RemoteCreator (loads a creator
// binder from a dynamite module and turns it into its interface).
package remote;

public abstract class RemoteCreator extends com.google.android.gms.dynamic.RemoteCreator {
    protected RemoteCreator(String className) {
        super(className);
    }
}

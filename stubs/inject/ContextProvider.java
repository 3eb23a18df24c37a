// Stand-in for a context provider under a made-up name: getContext.
package inject;

public interface ContextProvider {
    Object getContext();
}

// Stand-in for the input of Firebase transport's runtime component (its application context) under
// a made-up name.
package app.component;

public final class ComponentInput {
    public final android.content.Context context;

    public ComponentInput(android.content.Context context) {
        this.context = context;
    }
}

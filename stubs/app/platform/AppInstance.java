// Stand-in for Firebase's FirebaseApp under a made-up name: its name and context; checkNotDeleted()
// fails once it was deleted.
package app.platform;

public final class AppInstance {
    public final String name;
    public final android.content.Context context;
    public boolean deleted;

    public AppInstance(String name, android.content.Context context) {
        this.name = name;
        this.context = context;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}

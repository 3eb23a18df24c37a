// Stand-in for ContextCompat.getNoBackupFilesDir under a made-up name; hands on to androidx core.
package app.compat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static java.io.File getNoBackupFilesDir(android.content.Context context) {
        return androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
    }
}

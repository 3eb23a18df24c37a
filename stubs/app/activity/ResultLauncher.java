// Stand-in for a made-up name of the activity library's ActivityResultLauncher: launch(input)
// starts what the launcher was registered for (d.g is one).
package app.activity;

public interface ResultLauncher {
    void launch(Object input);
}

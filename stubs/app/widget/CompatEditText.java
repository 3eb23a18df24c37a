// Stand-in for appcompat's AppCompatEditText (not served) under a made-up name: a plain EditText.
package app.widget;

public class CompatEditText extends android.widget.EditText {
    public CompatEditText(android.content.Context context) {
        super(context);
    }
}

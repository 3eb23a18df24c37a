// Stand-in for appcompat's AppCompatTextView (not served) under a made-up name: a plain TextView.
package app.widget;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}

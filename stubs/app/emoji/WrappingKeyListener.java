// Stand-in for emoji2's EmojiKeyListener (not served) under a made-up name: a key listener that
// hands every call to the one it wraps (with no emoji font, there are no emoji spans to delete).
package app.emoji;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

public final class WrappingKeyListener implements android.text.method.KeyListener {
    private final android.text.method.KeyListener wrapped;

    public WrappingKeyListener(android.text.method.KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}

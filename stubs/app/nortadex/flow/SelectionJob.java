// Stand-in for the coroutine that Compose's CoreTextField launches on focus to bring the end of
// the selection into view (bringSelectionEndIntoView), under a made-up name. The plain renderer
// shows the whole field in its EditText, so there is nothing to scroll: it ends at once.
package app.nortadex.flow;

import app.clipboard.ClipboardHelper;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;

public final class SelectionJob implements Function2<Object, Object, Object> {
    public final ClipboardHelper requester;
    public final TextFieldValue value;
    public final TextFieldState state;
    public final TextLayoutSelector layout;
    public final OffsetMapping mapping;

    public SelectionJob(ClipboardHelper requester, TextFieldValue value, TextFieldState state, TextLayoutSelector layout,
            OffsetMapping mapping, Object continuation) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

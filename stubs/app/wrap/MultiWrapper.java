// Stand-in for the class the original build merged several wrappers into, under the made-up name
// app.wrap.MultiWrapper (kind tells which; target is what it wraps): 20 emoji2's
// EmojiEditTextHelper of an edit text (target, ads.client.EmojiListenerHelper); 4 the provider of
// Firebase transport's event database name (the store here is in memory and opens none); 17
// Retrofit's callback that completes a call's future with the body, or with the failure.
package app.wrap;

public final class MultiWrapper implements providers.InstanceProvider, n8.g {
    public final int kind;
    public final Object target;

    public MultiWrapper(app.widget.CompatEditText editText) {
        this.kind = 20;
        this.target = new ads.client.EmojiListenerHelper(editText);
    }

    public MultiWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    @Override
    public void k(n8.d_2 call, Throwable cause) {
        ((app.http.CancelableFuture) target).completeExceptionally(cause);
    }

    @Override
    public void n(n8.d_2 call, n8.M response) {
        app.http.CancelableFuture future = (app.http.CancelableFuture) target;
        if (response.response.isSuccessful()) {
            future.complete(response.response.body());
        } else {
            future.completeExceptionally(new retrofit2.HttpException(response.response));
        }
    }
}

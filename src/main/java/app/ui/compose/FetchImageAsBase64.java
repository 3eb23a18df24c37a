/*
 * Downloads the image at url, decodes it into a Bitmap, re-encodes it as PNG and returns the bytes
 * as a Base64 string, or null when any step throws. It runs as a two-argument coroutine body:
 * invoke makes a fresh copy through create and starts invokeSuspend, which has no suspension point
 * and finishes in one pass.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class FetchImageAsBase64 extends v7.i implements C7.e_2 {
    public final String url;

    public FetchImageAsBase64(String url, t7.d_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final t7.d_2 create(Object obj, t7.d_2 continuation) {
        return new FetchImageAsBase64(url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchImageAsBase64) create((N7.C_2) obj, (t7.d_2) obj2)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        try {
            X7.u_2 okHttpClient = new X7.u_2();
            F3.n_2 requestBuilder = new F3.n_2(5);
            requestBuilder.i(url);

            E3.l_2 request = requestBuilder.c();
            X7.D_2 response = new b8.h_2(okHttpClient, request).g().r;
            // A null response yields a null stream. Any exception from here on, including one from
            // calling compress on a null bitmap, ends in the catch below.
            Bitmap decodeStream = BitmapFactory.decodeStream(response != null ? response.i().W() : null);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 does not change the output.
            decodeStream.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            D7.l_2.e(byteArray, "toByteArray(...)");
            // Flag 0 is Base64.DEFAULT, which inserts line breaks, so long results contain newline
            // characters.
            return Base64.encodeToString(byteArray, 0);
        } catch (Exception e) {
            // Errors are only printed; callers must treat a null result as failure.
            e.printStackTrace();
            return null;
        }
    }
}

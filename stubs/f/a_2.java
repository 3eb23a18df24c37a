// Stand-in for activity's ActivityResult under the original build's renamed name f.a_2: a the
// result code, b the data; it is app.result.ActivityResultInfo.
package f;

public final class a_2 extends app.result.ActivityResultInfo {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}

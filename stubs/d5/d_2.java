// Stand-in for Firebase encoders' JsonDataEncoderBuilder (renamed d5.d): a and b are the object
// and value encoders by class, c the fallback encoder, d whether nulls are left out.
// Firebase is not served.
package d5;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public Object c;
    public boolean d;
}

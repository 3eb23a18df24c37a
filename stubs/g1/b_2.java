// Stand-in for androidx.core's TypedArrayUtils, renamed g1.b_2: c is hasAttribute, handed on to
// the served class.
package g1;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}

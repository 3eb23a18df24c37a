// Stand-in for the renamed class z7.a_2: Kotlin's JDK8PlatformImplementations.ReflectSdkVersion.
// a is Android's SDK_INT, read by reflection, or null where android.os.Build is absent.
package z7;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && ((Integer) value).intValue() > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}

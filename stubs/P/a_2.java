// Stand-in for Material 3's Int.toLocalString(minDigits, maxDigits, isGroupingUsed), in the class
// the original build renamed P.a_2: the number in the default locale's digits (defaults bits 2, 4
// and 8 leave minDigits 1, maxDigits 40 and no grouping).
package P;

public final class a_2 {
    private a_2() {
    }

    public static String a(int value, int minDigits, int defaults) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits((defaults & 1) != 0 ? 1 : minDigits);
        return format.format(value);
    }
}

// Stand-in for Compose's AnnotatedStringKt, renamed K0.f_2: c(start, end, rangeStart, rangeEnd) is
// intersect, whether the two ranges overlap (an empty range overlaps where it touches).
package K0;

public final class f_2 {
    private f_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd));
    }
}

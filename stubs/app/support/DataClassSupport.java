// Stand-in for the pieces of Kotlin's generated data-class toString and hashCode that the
// original build pulled out under a made-up name: finishToString appends the last value and the
// closing char, accumulateHash adds a float's hash to the running hash and multiplies.
package app.support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finishToString(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int accumulateHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}

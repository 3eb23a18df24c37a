// Stand-in for kotlin.text.Regex, renamed M7.f_2: a java.util.regex pattern; a(input) is
// matches(input), the whole input matching.
package M7;

import java.util.regex.Pattern;

public final class f_2 {
    private final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}

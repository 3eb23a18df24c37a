package n6;

import java.util.Arrays;
import java.util.List;

/**
 * The month names of the app's day / month / year fields under the made-up holder
 * app.ui.compose.IntInputHandler 1 reads: the chosen name's index is the month counted from 0, as
 * n6.a_2.c gives today's. The first commit does not hold the list (its field, showFields, is not
 * in it); the names are Java's English month names.
 */
public final class Constants {
    /**
     * Indexes 0 to 11 follow Calendar.MONTH. The list is fixed-size: set works, but add or remove
     * throws.
     */
    public static final List<String> options = Arrays.asList("January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December");

    private Constants() {
    }
}

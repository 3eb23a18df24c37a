/*
 * Captures the device's current UTC offset and a language-country tag on refresh, and hands them
 * out only after the component has been initialized.
 */
package app.core.component;

import android.accounts.AccountManager;

import app.util.StringJoiner;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends BaseComponent {

    public long offsetMinutes;
    public String locale;
    public AccountManager accountManager;
    public Boolean debugEnabled;
    public long lastUpdated;

    @Override
    public final boolean refreshLocale() {

        Calendar calendar = Calendar.getInstance();
        // Summing the zone and daylight offsets gives the offset in effect now; for example,
        // 3600000 + 3600000 ms at UTC+1 in summer converts to 120 minutes.
        TimeUnit unit = TimeUnit.MINUTES;
        // Fields 15 and 16 are the zone and daylight saving offsets in milliseconds
        this.offsetMinutes = unit.
                convert((long) (calendar.get(15) + calendar.get(16)), TimeUnit.MILLISECONDS);

        Locale defaultLocale = Locale.getDefault();
        String language = defaultLocale.getLanguage();
        Locale english = Locale.ENGLISH;
        // Lowercasing with the English locale keeps the result independent of the default locale's
        // casing rules; for example, en_US yields the tag en-us.
        language = language.toLowerCase(english);
        String country = defaultLocale.getCountry().toLowerCase(english);

        this.locale = StringJoiner.concat(language, "-", country);
        return false;
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return this.offsetMinutes;
    }

    public final String getLocale() {
        checkInitialized();
        return this.locale;
    }

    public LocaleInfo(MeasurementHost host) {
        super(host);
    }
}

// Stand-in for AndroidX SQLite's SimpleSQLiteQuery, renamed F4.k_2: hands on to the real one (the
// int is the defaults mask of the absent argument list). The original build merged Play core's
// logger into this class: g is its message format ("tag : message").
package F4;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class k_2 implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery query;

    public k_2(String sql, int defaults) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    public static String g(String tag, String format, Object... args) {
        if (args.length > 0) {
            try {
                format = String.format(java.util.Locale.US, format, args);
            } catch (java.util.IllegalFormatException e) {
                format = format + " [" + android.text.TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + format;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}

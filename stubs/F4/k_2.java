// Stand-in for AndroidX SQLite's SimpleSQLiteQuery, renamed F4.k_2: hands on to the real one (the
// int is the defaults mask of the absent argument list).
package F4;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class k_2 implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery query;

    public k_2(String sql, int defaults) {
        this.query = new SimpleSQLiteQuery(sql);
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

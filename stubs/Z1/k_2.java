package Z1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Stands in for Room's androidx.room.RoomDatabase.Builder under the original build's renamed name;
 * hands on to the real builder. a(context, class, name) is Room.databaseBuilder, j is
 * allowMainThreadQueries, a(migrations) is addMigrations, b() is build.
 */
public final class k_2 {
    public final RoomDatabase.Builder<?> builder;
    public boolean j;

    private k_2(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public static k_2 a(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new k_2(Room.databaseBuilder(context, klass, name));
    }

    public void a(Migration... migrations) {
        builder.addMigrations(migrations);
    }

    public RoomDatabase b() {
        if (j) {
            builder.allowMainThreadQueries();
        }
        return builder.build();
    }
}

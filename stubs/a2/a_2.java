// Stand-in for Room's Migration, renamed a2.a_2: extends the real one.
package a2;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

// Stand-in for Room's RoomDatabase.Callback, renamed n2.b_2: a is onOpen.
package n2;

public interface b_2 {
    /**
     * Only onOpen is declared; Room's Callback also has onCreate and onDestructiveMigration.
     */
    void a(e2.b_2 db);
}

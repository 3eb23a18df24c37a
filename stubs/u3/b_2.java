// Stand-in for the Firebase transport runtime's SynchronizationGuard.CriticalSection (renamed
// u3.b): the work run under the store's guard; a is execute. Firebase is not served.
package u3;

public interface b_2 {
    Object a();
}

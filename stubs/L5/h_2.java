// Stand-in for Firebase components' ComponentContainer (renamed L5.h): a is get(Class), the
// component registered for a type, or null. Firebase is not served.
package L5;

public interface h_2 {
    Object a(Class type);
}

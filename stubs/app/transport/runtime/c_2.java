// Stand-in for the Firebase transport runtime's Scheduler interface (renamed
// app.transport.runtime.c_2), which app.transport.runtime.DefaultScheduler implements. Firebase
// is not served; the first commit calls no member of it.
package app.transport.runtime;

public interface c_2 {
}

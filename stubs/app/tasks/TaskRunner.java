// Stand-in for the measurement SDK's shared helper that a component's access hands out, under a
// made-up name (Firebase Analytics is not served); the first commit calls no member of it.
package app.tasks;

public interface TaskRunner {
}

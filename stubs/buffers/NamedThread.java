// Stand-in for Play services' dynamite loader thread under the made-up name buffers.NamedThread: a
// thread in the given group under the given name that only waits, so that its context class
// loader stays reachable; an interrupt ends it.
package buffers;

public final class NamedThread extends Thread {
    public NamedThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

// Stand-in for what app.signin.ObserverRef flushes (a made-up name): its buffer.
package runtime;

public class BufferOwner {
    public Buffer buffer;

    public interface Buffer {
        void flush();
    }
}

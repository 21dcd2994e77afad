// Stand-in for datatransport's send task under an obfuscated name: hands the event to the runtime.
package f5;

public class a_2 implements Runnable {
    private final c_2 runtime;
    private final b5.h_2 event;

    public a_2(c_2 runtime, b5.i_2 context, x0.e_2 callback, b5.h_2 event) {
        this.runtime = runtime;
        this.event = event;
    }

    @Override
    public void run() {
        // Only records the event; the context and callback given to the constructor are never
        // used.
        runtime.sent.add(event);
    }
}

package score;

/**
 * A note tap from the score page, run on the WebView's thread: hands the note's index to the tap
 * handler the state holds now.
 */
public final class NoteTapRunnable implements Runnable {
    public final int index;
    public final K.b0_2 handler;

    public NoteTapRunnable(int index, K.b0_2 handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ((Y1.c_2) this.handler.getValue()).g(Integer.valueOf(this.index));
    }
}

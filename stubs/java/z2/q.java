// Stand-in for the minified okhttp3.OkHttpClient: it is the real client (default settings).
package z2;

public class q extends okhttp3.OkHttpClient {
    public q() {
        super();
    }
}

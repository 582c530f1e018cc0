// Stand-in for okhttp3.Request (renamed http.Request).
package http;

public final class Request {
    public final okhttp3.Request delegate;

    public Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }
}

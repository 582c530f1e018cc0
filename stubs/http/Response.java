// Stand-in for okhttp3.Response (renamed http.Response).
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final okhttp3.Response delegate;

    public Response(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        this.body = delegate.body() == null ? null : new ResponseBody(delegate.body());
    }

    @Override
    public void close() {
        delegate.close();
    }
}

// Stand-in for okhttp3.ResponseBody (renamed http.ResponseBody).
package http;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public String string() throws IOException {
        return delegate.string();
    }
}

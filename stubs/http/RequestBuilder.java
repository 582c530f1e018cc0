// Stand-in for okhttp3.Request.Builder (renamed http.RequestBuilder).
package http;

import okhttp3.RequestBody;

public final class RequestBuilder {
    // Host setting: -Dcare.backend=http://127.0.0.1:PORT sends the two hosts the app names there, path kept.
    public static final String BACKEND_PROPERTY = "care.backend";

    private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend != null) {
            url = url.replaceFirst("^https://(backend|releases)\\.example(?=/|$)", backend);
        }
        delegate.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        delegate.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(delegate.build());
    }
}

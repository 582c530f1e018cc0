// Stand-in for okhttp3.MediaType (renamed http.MediaType).
package http;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public Charset charset(Charset defaultValue) {
        return delegate.charset(defaultValue);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

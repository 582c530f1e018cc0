// Stand-in for okhttp3.OkHttpClient.Builder (renamed http.ClientBuilder); timeouts in milliseconds.
package http;

public final class ClientBuilder {
    public int connectTimeout;
    public int readTimeout;
}

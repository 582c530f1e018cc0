// Stand-in for okhttp3.internal.connection.RealCall (renamed calls.HttpCall).
package calls;

import http.HttpClient;
import http.Request;
import http.Response;

import java.io.IOException;

public final class HttpCall {
    private final HttpClient client;
    private final Request request;

    public HttpCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request.delegate).execute());
    }
}

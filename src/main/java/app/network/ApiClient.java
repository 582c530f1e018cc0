/*
 * Holds the one shared HTTP client and the JSON request path used by each request class in this
 * package. postJson encodes a string body as UTF-8 and POSTs it to the fixed API address.
 * executeRequest runs any request, closes the response, and turns a 2xx body into a JSONObject;
 * any other status throws. Failure text is kept in the static lastError so callers can show it
 * after catching the exception.
 */
package app.network;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public static final OkHttpClient httpClient;
    public static final MediaType jsonMediaType;
    /**
     * Written only by executeRequest when a request fails, and starts empty.
     */
    public static String lastError = "";

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Both limits are 10 seconds. When either runs out, execute throws, and executeRequest
        // records the failure in lastError.
        builder.connectTimeout(10, unit);
        builder.readTimeout(10, unit);
        // Setting: -Dcare.backend=http://127.0.0.1:PORT sends the two hosts the app names there, path kept.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            String backend = System.getProperty("care.backend");
            if (backend == null) {
                return chain.proceed(request);
            }
            String url = request.url().toString().replaceFirst("^https://(backend|releases)\\.example(?=/|$)", backend);
            return chain.proceed(request.newBuilder().url(url).build());
        });
        httpClient = new OkHttpClient(builder);
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    public static final JSONObject postJson(String body) throws IOException, JSONException {
        Request.Builder builder = new Request.Builder();
        builder.url("https://backend.example/api");
        Charset charset = Charsets.UTF_8;
        MediaType mediaType = jsonMediaType;
        // jsonMediaType already names utf-8, so the else branch normally runs and UTF-8 is used.
        // The other branch handles a media type that declares no charset.
        if (mediaType != null) {
            Charset declared = mediaType.charset(null);
            if (declared == null) {
                // Without a declared charset, send UTF-8 and say so in the media type
                String withCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = MediaType.get(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = declared;
            }
        }
        // The body is encoded before measuring, so the length given to RequestBody counts the
        // bytes sent, not the characters.
        byte[] bytes = body.getBytes(charset);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        builder.method("POST", RequestBody.create(bytes, mediaType, 0, length));
        // The description repeats the full body, so a failure message in lastError shows exactly
        // what was posted.
        return executeRequest(builder.build(), "POST https://backend.example/api body=".concat(body));
    }

    public static JSONObject executeRequest(Request request, String desc) throws IOException, JSONException {
        try {
            Response response = httpClient.newCall(request).execute();
            JSONObject obj;
            try {
                int code = response.code();
                // Only statuses 200 through 299 count as success; any other code, such as 404 or
                // 500, takes the error path.
                boolean success = 200 <= code && code < 300;
                ResponseBody responseBody = response.body();
                if (!success) {
                    String errorBody = "";
                    // Reading the error body is best effort. If the read fails, the message still
                    // records the status, with an empty resp part.
                    try {
                        if (responseBody != null) {
                            String str2 = responseBody.string();
                            errorBody = str2;
                        }
                    } catch (Exception ignored) {
                    }
                    lastError = desc + " -> HTTP " + code + " resp=" + errorBody;
                    throw new IOException("HTTP " + code);
                }
                obj = new JSONObject(responseBody.string());
            } catch (Throwable failure) {
                // Closes the response before rethrowing and attaches any close failure as
                // suppressed, so the connection is released on every failure path.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            return obj;
        } catch (Exception e) {
            // lastError is filled here only when blank, so the detailed HTTP message set above is
            // kept rather than replaced by the shorter "HTTP 500" text. The exception's message is
            // used when present, otherwise its toString.
            if (StringsKt.isBlank(lastError)) {
                String message = e.getMessage();
                String stringBuilder = desc + " -> " + (message == null ? e.toString() : message);
                lastError = stringBuilder;
            }
            throw e;
        }
    }
}

package app.network;

import calls.HttpCall;

import http.ByteArrayRequestBody;
import http.ClientBuilder;
import http.HttpClient;
import http.MediaType;
import http.Request;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;

import httputil.Util;

import media.MediaTypes;

import resources.Closeables;

import text.Builders;
import text.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared HTTP client for the backend. Every response must be a 2xx JSON object.
 */
public final class ApiClient {
    public static final HttpClient httpClient;
    public static final MediaType jsonMediaType;
    /**
     * Only set, never cleared here. The generic catch fills it only while it is blank, but HTTP
     * errors always overwrite it.
     */
    public static String lastError = "";

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout = Util.toMillis(unit);
        builder.readTimeout = Util.toMillis(unit);
        httpClient = new HttpClient(builder);
        jsonMediaType = MediaTypes.parse("application/json; charset=utf-8");
    }

    public static final JSONObject postJson(String body) throws IOException, JSONException {
        RequestBuilder builder = new RequestBuilder();
        builder.url("https://backend.example/api");
        Charset charset = Charsets.UTF_8;
        MediaType mediaType = jsonMediaType;
        if (mediaType != null) {
            // jsonMediaType declares utf-8, so this normally yields UTF-8.
            Charset declared = mediaType.charset(null);
            if (declared == null) {
                // Without a declared charset, send UTF-8 and say so in the media type
                String withCharset = mediaType + "; charset=utf-8";
                // If the reparse fails, the body is sent with a null media type.
                mediaType = null;
                try {
                    mediaType = MediaTypes.parse(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = body.getBytes(charset);
        int length = bytes.length;
        // Offset 0 and count equal to the array length always pass.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        builder.method("POST", new ByteArrayRequestBody(mediaType, length, bytes, 0));
        // The description includes the whole body, so lastError can hold the posted JSON.
        return executeRequest(builder.build(), "POST https://backend.example/api body=".concat(body));
    }

    public static JSONObject executeRequest(Request request, String desc) throws IOException, JSONException {
        try {
            Response response = new HttpCall(httpClient, request).execute();
            JSONObject obj;
            try {
                int code = response.code;
                boolean success = 200 <= code && code < 300;
                ResponseBody responseBody = response.body;
                if (!success) {
                    String errorBody = "";
                    try {
                        if (responseBody != null) {
                            // The error body is read on a best-effort basis; a read failure leaves
                            // it as "".
                            String str2 = responseBody.string();
                            errorBody = str2;
                        }
                    } catch (Exception ignored) {
                    }
                    lastError = desc + " -> HTTP " + code + " resp=" + errorBody;
                    throw new IOException("HTTP " + code);
                }
                // The success path assumes a body is present. A payload that is not a JSON object
                // throws JSONException.
                obj = new JSONObject(responseBody.string());
            } catch (Throwable failure) {
                // The response is closed while the original failure is kept as the one rethrown.
                Closeables.closeFinally(response, failure);
                throw failure;
            }
            Closeables.closeFinally(response, null);
            return obj;
        } catch (Exception e) {
            // A message from an HTTP error set above is kept rather than replaced.
            if (Builders.isBlank(lastError)) {
                String message = e.getMessage();
                String stringBuilder = desc + " -> " + (message == null ? e.toString() : message);
                lastError = stringBuilder;
            }
            throw e;
        }
    }
}

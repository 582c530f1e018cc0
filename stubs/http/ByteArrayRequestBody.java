// Stand-in for the RequestBody of okhttp3.RequestBody.Companion.toRequestBody(byte[]) (renamed http.ByteArrayRequestBody).
package http;

import java.io.IOException;

import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.delegate;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}

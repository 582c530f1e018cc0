// Stand-in for okhttp3.MediaType.Companion.toMediaType (renamed media.MediaTypes).
package media;

import http.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}

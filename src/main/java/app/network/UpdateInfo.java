/*
 * Holds one published release as an immutable value whose equals and hashCode both cover
 * versionCode, versionName and url, so two instances built from the same data compare equal.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * A published release: versionCode is compared with the app's own, url is opened in the browser.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;

    public UpdateInfo(int versionCode, String versionName, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) obj;
        return this.versionCode == info.versionCode
                && Intrinsics.areEqual(this.versionName, info.versionName)
                && Intrinsics.areEqual(this.url, info.url);
    }

    @Override
    public final int hashCode() {
        // Combined as (versionCode * 31 + versionName hash) * 31 + url hash, e.g. versionCode 3
        // starts from 93; both strings must be non-null here, while equals accepts nulls.
        return this.url.hashCode() + ((this.versionName.hashCode() + (this.versionCode * 31)) * 31);
    }
}

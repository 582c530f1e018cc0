/*
 * Asks the release server for the newest version and returns an UpdateInfo, or null when there is
 * no usable update or anything fails. The GET goes through ApiClient.executeRequest, so a failure
 * still leaves its text in ApiClient.lastError even though this method swallows the exception.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;

import org.json.JSONObject;

public final class CheckUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public CheckUpdate(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((CheckUpdate) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CheckUpdate(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This call sits outside the try, so a failed resumption propagates instead of becoming
        // null.
        ResultKt.throwOnFailure(result);
        try {
            Request.Builder builder = new Request.Builder();
            builder.url("https://releases.example/api/update");
            Request request = builder.build();
            JSONObject resp = ApiClient.executeRequest(request, "GET https://releases.example/api/update");
            int versionCode = resp.optInt("versionCode", 0);
            String url = resp.optString("url", "");
            // Both a positive versionCode and a non-empty url are required. A reply of
            // {"versionCode":12,"url":"u"} with no versionName gives UpdateInfo(12, "", "u"). A
            // missing versionCode defaults to 0 and gives null.
            if (versionCode > 0 && url.length() != 0) {
                String optString = resp.optString("versionName", "");
                return new UpdateInfo(versionCode, optString, url);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

}

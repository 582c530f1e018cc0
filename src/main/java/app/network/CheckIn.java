/*
 * Runs the check-in as a coroutine body, posts it through ApiClient.postJson, and returns the
 * server's JSON reply. create rebuilds the lambda with the same key and time for the caller's
 * continuation. ResetData's reserved value travels in the same key field.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Records one item as done (a check-in): posts its key, and the time when one is given.
 */
public final class CheckIn extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final String $time;

    public CheckIn(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$key = str;
        this.$time = str2;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((CheckIn) create(n, (Continuation) n2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object n, Continuation continuation) {
        return new CheckIn($key, $time, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            // Rethrows when this resumption carries a failure instead of a value.
            ResultKt.throwOnFailure(n);
            JSONObject builder = new JSONObject()
                    .put("key", $key);
            // A null time leaves the field out entirely. Key "walk" gives {"key":"walk"}, while
            // adding time "08:00" gives {"key":"walk","time":"08:00"}.
            if ($time != null) {
                builder.put("time", $time);
            }
            String jsonVal = builder.toString();
            return ApiClient.postJson(jsonVal);
        } catch (Throwable thrown) {
            // An IOException or JSONException from postJson reaches the caller unchanged, not
            // wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

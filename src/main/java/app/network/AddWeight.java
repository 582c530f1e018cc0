/*
 * Sends one weight entry to the backend as a coroutine body and returns the server's JSON reply.
 * create copies the captured float into a new instance bound to the caller's continuation.
 * invokeSuspend then encodes the value and posts it through ApiClient.postJson. Checked failures
 * from the request or from building the JSON escape unwrapped through sneakyThrow.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class AddWeight extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float $weight;

    public AddWeight(float f, Continuation continuation) {
        super(2, continuation);
        this.$weight = f;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((AddWeight) create(n, (Continuation) n2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object n, Continuation continuation) {
        return new AddWeight($weight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            ResultKt.throwOnFailure(n);
            // The float is widened to double before it is stored. For 72.5f the body is
            // {"weight":true,"w":72.5}, but a value with no exact binary form shows extra digits
            // after widening.
            String jsonVal = new JSONObject()
                    .put("weight", true)
                    .put("w", (double) $weight)
                    .toString();
            return ApiClient.postJson(jsonVal);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

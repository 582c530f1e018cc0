/*
 * Sends the single-flag request {"reset_cycles":true} through ApiClient.postJson as a coroutine
 * body and returns the server's JSON reply. It captures no values, so create only builds a fresh
 * instance with arity 2 for the caller's continuation. Checked failures from the request escape
 * unwrapped through sneakyThrow.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ResetCycles extends SuspendLambda implements Function2<Object, Object, Object> {

    public ResetCycles(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ResetCycles) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetCycles(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows when this resumption carries a failure instead of a value.
            ResultKt.throwOnFailure(result);
            String body = new JSONObject().put("reset_cycles", true).toString();
            return ApiClient.postJson(body);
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

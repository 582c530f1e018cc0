/*
 * Posts the reserved reset key through ApiClient.postJson as a coroutine body and returns the
 * server's JSON reply. It captures nothing, so create only rebinds a new instance to the caller's
 * continuation. Checked failures escape unwrapped through sneakyThrow.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ResetData extends SuspendLambda implements Function2<Object, Object, Object> {

    public ResetData(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ResetData) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetData(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // This sends the reserved key "__reset__" in the same "key" field that CheckIn
            // uses.
            String body = new JSONObject().put("key", "__reset__").toString();
            // The body is exactly {"key":"__reset__"}. This is the same body CheckIn sends for key
            // "__reset__" with a null time.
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

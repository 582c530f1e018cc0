/*
 * Sets the repeat interval for one item by posting the item name and day count through
 * ApiClient.postJson as a coroutine body. It returns the server's JSON reply. create passes the
 * captured pair into a fresh instance for the caller's continuation, keeping the constructor's
 * (item, days) order.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class SetCycle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $days;
    public final String $item;

    public SetCycle(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$item = str;
        this.$days = i;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((SetCycle) create(n, (Continuation) n2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object n, Continuation continuation) {
        return new SetCycle($item, $days, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            ResultKt.throwOnFailure(n);
            // Item "water" with 3 days gives {"set_cycle":true,"item":"water","days":3}. When
            // reading back, FetchData drops any cycle value of 0 or below.
            String jsonVal = new JSONObject()
                    .put("set_cycle", true)
                    .put("item", $item)
                    .put("days", $days)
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

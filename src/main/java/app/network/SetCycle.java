package app.network;

import ScopeHolder.ScrollScope;

import continuations.Continuation;

import functions.Invokable;

import lambdas.ContinuationBase;

import units.Unit;

import util.Helpers;

import org.json.JSONObject;

/**
 * Posts a cycle length in days for one item key.
 */
public final class SetCycle extends ContinuationBase implements Invokable {
    public final int $days;
    public final String $item;

    /**
     * Arguments come in the order item then days, the reverse of the field declarations.
     */
    public SetCycle(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$item = str;
        this.$days = i;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((SetCycle) create((Continuation) n2, (ScrollScope) n)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object n) {
        return new SetCycle($item, $days, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            Helpers.throwOnFailure(n);
            String jsonVal = new JSONObject()
                    .put("set_cycle", true)
                    .put("item", $item)
                    .put("days", $days)
                    .toString();
            return ApiClient.postJson(jsonVal);
        } catch (Throwable thrown) {
            // Failures, including a failed resume result, are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

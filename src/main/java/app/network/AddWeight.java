package app.network;

import ScopeHolder.ScrollScope;

import continuations.Continuation;

import functions.Invokable;

import lambdas.ContinuationBase;

import units.Unit;

import util.Helpers;

import org.json.JSONObject;

/**
 * Posts a new weight entry. The "t" that FetchData later reads is not set here.
 */
public final class AddWeight extends ContinuationBase implements Invokable {
    public final float $weight;

    public AddWeight(float f, Continuation continuation) {
        super(2, continuation);
        this.$weight = f;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((AddWeight) create((Continuation) n2, (ScrollScope) n)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object n) {
        return new AddWeight($weight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            Helpers.throwOnFailure(n);
            String jsonVal = new JSONObject()
                    .put("weight", true)
                    .put("w", (double) $weight)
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

package app.network;

import ScopeHolder.ScrollScope;

import continuations.Continuation;

import functions.Invokable;

import lambdas.ContinuationBase;

import units.Unit;

import util.Helpers;

import org.json.JSONObject;

/**
 * Posts a request flagged "reset_cycles" with no other fields.
 */
public final class ResetCycles extends ContinuationBase implements Invokable {

    public ResetCycles(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ResetCycles) create((Continuation) o2, (ScrollScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ResetCycles(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Helpers.throwOnFailure(result);
            // The body carries only the flag, so nothing identifies which cycles are meant.
            String body = new JSONObject().put("reset_cycles", true).toString();
            return ApiClient.postJson(body);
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

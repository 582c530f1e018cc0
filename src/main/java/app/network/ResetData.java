package app.network;

import ScopeHolder.ScrollScope;

import continuations.Continuation;

import functions.Invokable;

import lambdas.ContinuationBase;

import units.Unit;

import util.Helpers;

import org.json.JSONObject;

public final class ResetData extends ContinuationBase implements Invokable {

    public ResetData(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ResetData) create((Continuation) o2, (ScrollScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ResetData(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Helpers.throwOnFailure(result);
            // This sends the reserved key "__reset__" in the same "key" field that DeleteRecord
            // uses.
            String body = new JSONObject().put("key", "__reset__").toString();
            return ApiClient.postJson(body);
        } catch (Throwable thrown) {
            // Any failure, including a failed resume result, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass
        // undeclared. The return type lets callers write throw.
        throw (T) thrown;
    }

}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.ContinuationBase).
package lambdas;

import continuations.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationBase extends SuspendLambda implements Continuation {
    protected ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    // launch / runBlocking / withContext start the coroutine here with kotlinx's own completion
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion instanceof Continuation) {
            return create((Continuation) completion, value);
        }
        return create(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}

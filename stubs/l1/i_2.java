// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name l1.i_2; create renamed to k with its
// parameters swapped, invokeSuspend renamed to m).
package l1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

// ContinuationImpl, not SuspendLambda: SuspendLambda's FunctionBase<Object> clashes with subclasses implementing raw Function2.
public abstract class i_2 extends ContinuationImpl implements j1.d_2, s1.e_2, FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, j1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract j1.d_2 k(j1.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    // launch / runBlocking start the coroutine here with kotlinx's own completion
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof j1.d_2) {
            return k((j1.d_2) completion, value);
        }
        return k(new j1.d_2() {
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

/*
 * Posts one note to the backend as a coroutine body and returns the server's JSON reply. invoke
 * first calls create, which builds a fresh copy holding the same text and bound to the caller's
 * continuation. It then runs invokeSuspend, which encodes the text as JSON and passes it to
 * ApiClient.postJson. Checked failures from the request reach the caller unwrapped through
 * sneakyThrow.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class AddNote extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $noteText;

    public AddNote(String str, Continuation continuation) {
        super(2, continuation);
        this.$noteText = str;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        // create ignores the first argument, and Unit is passed as the starting result.
        return ((AddNote) create(n, (Continuation) n2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object n, Continuation continuation) {
        return new AddNote($noteText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            // Rethrows when this resumption carries a failure instead of a value.
            ResultKt.throwOnFailure(n);
            // For text "hi" the body is {"note":true,"text":"hi"}.
            String jsonVal = new JSONObject()
                    .put("note", true)
                    .put("text", $noteText)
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

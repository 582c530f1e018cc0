/*
 * Asks the backend to delete one note as a coroutine body and returns the server's JSON reply. The
 * captured id is posted through ApiClient.postJson. create rebinds the same id to the caller's
 * continuation, and checked failures escape unwrapped through sneakyThrow.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class DeleteNote extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $noteId;

    public DeleteNote(String str, Continuation continuation) {
        super(2, continuation);
        this.$noteId = str;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((DeleteNote) create(n, (Continuation) n2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object n, Continuation continuation) {
        return new DeleteNote($noteId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            ResultKt.throwOnFailure(n);
            // The id goes in field "t", the same field FetchData reads into Note.label, so a
            // fetched note's label is what names it here. The body is
            // {"delete_note":true,"t":<id>}.
            String jsonVal = new JSONObject()
                    .put("delete_note", true)
                    .put("t", $noteId)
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

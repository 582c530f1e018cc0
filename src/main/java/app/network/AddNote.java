package app.network;

import ScopeHolder.ScrollScope;

import continuations.Continuation;

import functions.Invokable;

import lambdas.ContinuationBase;

import units.Unit;

import util.Helpers;

import org.json.JSONObject;

/**
 * Posts a new note with the captured text. Its "t" value does not come from this code.
 */
public final class AddNote extends ContinuationBase implements Invokable {
    public final String $noteText;

    public AddNote(String str, Continuation continuation) {
        super(2, continuation);
        this.$noteText = str;
    }

    @Override
    public final Object invoke(Object n, Object n2) {
        return ((AddNote) create((Continuation) n2, (ScrollScope) n)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object n) {
        // The captured text is carried into the new instance, so every run posts the same note.
        return new AddNote($noteText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        try {
            Helpers.throwOnFailure(n);
            String jsonVal = new JSONObject()
                    .put("note", true)
                    .put("text", $noteText)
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

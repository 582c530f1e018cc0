// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

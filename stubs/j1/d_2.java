// Stand-in for kotlin.coroutines.Continuation (minified name j1.d_2).
package j1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

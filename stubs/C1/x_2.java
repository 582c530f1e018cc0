// Stand-in for kotlinx.coroutines.CoroutineScope (minified name C1.x_2).
package C1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

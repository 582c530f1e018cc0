// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ScopeHolder.ScrollScope).
package ScopeHolder;

public interface ScrollScope extends kotlinx.coroutines.CoroutineScope {
}

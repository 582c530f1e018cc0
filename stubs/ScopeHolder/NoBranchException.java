// Stand-in for kotlin.NoWhenBranchMatchedException (renamed ScopeHolder.NoBranchException).
package ScopeHolder;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}

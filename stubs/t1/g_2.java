// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name t1.g_2).
package t1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

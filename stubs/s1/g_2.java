// Stand-in for kotlin.jvm.functions.Function4 (minified name s1.g_2, invoke renamed to d).
package s1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object d(Object a, Object b, Object c, Object e) {
        return invoke(a, b, c, e);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object e) {
        return d(a, b, c, e);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (minified name s1.f_2, invoke renamed to h).
package s1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}

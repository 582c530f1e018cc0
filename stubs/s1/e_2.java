// Stand-in for kotlin.jvm.functions.Function2 (minified name s1.e_2, invoke renamed to i).
package s1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}

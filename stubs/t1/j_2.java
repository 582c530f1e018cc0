// Stand-in for kotlin.jvm.internal.Lambda (minified name t1.j_2).
package t1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}

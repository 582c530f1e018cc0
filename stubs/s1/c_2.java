// Stand-in for kotlin.jvm.functions.Function1 (minified name s1.c_2).
package s1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified name s1.a_2).
package s1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}

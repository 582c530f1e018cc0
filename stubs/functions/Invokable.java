// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Invokable).
package functions;

public interface Invokable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

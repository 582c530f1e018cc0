// Stand-in for kotlin.Unit (minified name f1.m_2, INSTANCE renamed to a).
package f1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}

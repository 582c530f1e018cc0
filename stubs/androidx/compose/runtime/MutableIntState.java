// Stand-in for androidx.compose.runtime.MutableIntState (getter g() as the UI calls it).
package androidx.compose.runtime;

public final class MutableIntState extends c0_2<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}

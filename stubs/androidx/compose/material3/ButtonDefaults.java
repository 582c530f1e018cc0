// Stand-in for androidx.compose.material3.ButtonDefaults (a = INSTANCE).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final ButtonDefaults a = new ButtonDefaults();

    public ButtonColors buttonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        // Drops all colours but the container.
        return new ButtonColors(container);
    }
}

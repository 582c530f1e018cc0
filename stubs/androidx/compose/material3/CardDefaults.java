// Stand-in for androidx.compose.material3.CardDefaults (a = INSTANCE).
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults a = new CardDefaults();

    public m0_2 cardColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        // Drops all colours but the container.
        return new m0_2(container);
    }
}

// Stand-in for androidx.compose.material3.SelectableDates (minified name W5): a = isSelectableDate.
package androidx.compose.material3;

public interface W5 {
    boolean a(long utcTimeMillis);
}

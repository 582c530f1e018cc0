// Stand-in for androidx.compose.material3.DatePickerState (minified name R1_2).
package androidx.compose.material3;

public interface R1_2 {
}

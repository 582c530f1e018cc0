// Stand-in for androidx.compose.material3.DatePickerStateImpl (minified name T1_2): c = selectedDateMillis, d = set displayMode.
package androidx.compose.material3;

import androidx.compose.runtime.p_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class T1_2 implements R1_2 {
    private static final long DAY = 86_400_000L;

    private Long selected;
    private int displayMode;
    private final W5 selectableDates;
    /** What the date field holds, kept across passes. */
    String text;

    T1_2(Long initial, int displayMode, W5 selectableDates) {
        this.selected = initial == null ? null : initial - Math.floorMod(initial, DAY);
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.text = selected == null ? "" : format().format(selected);
    }

    static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    public Long c() {
        return selected;
    }

    public void d(int mode) {
        if (displayMode != mode) {
            displayMode = mode;
            p_2.invalidateAll();
        }
    }

    int displayMode() {
        return displayMode;
    }

    /** Takes the typed date: UTC midnight of that day, or none when it is not a date or not selectable. */
    boolean input(String value) {
        text = value;
        selected = null;
        try {
            long millis = format().parse(value).getTime();
            if (value.length() == 10 && (selectableDates == null || selectableDates.a(millis))) {
                selected = millis;
            }
        } catch (ParseException e) {
            // not a whole date yet
        }
        return selected != null;
    }
}

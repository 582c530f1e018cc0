/*
 * Checks that Dates.elapsedDays counts local calendar days rather than 24-hour spans.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class DatesTest {
    private static String iso(LocalDate day, int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
    }

    @Test
    public void elapsedDaysCountsLocalCalendarDays() {
        assertEquals(0, Dates.elapsedDays(iso(LocalDate.now(), 0)));
        // 23:00 three days ago, read at 08:00, is only 57 hours back, yet it counts as 3.
        assertEquals(3, Dates.elapsedDays(iso(LocalDate.now().minusDays(3), 23)));
    }
}

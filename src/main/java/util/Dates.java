package util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Date helpers for the ISO instants the server and the app write (yyyy-MM-dd'T'HH:mm:ss.SSS'Z'),
 * shown in the device's zone.
 */
public final class Dates {
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("M月d日");
    private static final DateTimeFormatter ROW = DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm");

    private Dates() {
    }

    /** Whole local calendar days from the instant to today: 0 on the same day. */
    public static int elapsedDays(String iso) {
        LocalDate day = Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDate();
        return (int) ChronoUnit.DAYS.between(day, LocalDate.now());
    }

    /** The day, as in "上次 12月3日". */
    public static String shortDate(String iso) {
        return SHORT.format(Instant.parse(iso).atZone(ZoneId.systemDefault()));
    }

    /** The day and time of a list row. */
    public static String dateTime(String iso) {
        return ROW.format(Instant.parse(iso).atZone(ZoneId.systemDefault()));
    }
}

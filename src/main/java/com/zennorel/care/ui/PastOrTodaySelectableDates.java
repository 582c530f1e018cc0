package com.zennorel.care.ui;

import androidx.compose.material3.W5;

import java.time.LocalDate;
import java.time.ZoneOffset;

// Allows only dates not later than today.
public final class PastOrTodaySelectableDates implements W5 {
    // A picked date is midnight UTC of that day, so today is today's local date at midnight UTC.
    static long today() {
        return LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // Today passes in every time zone, tomorrow does not.
        long todayUtcMillis = today();
        return utcTimeMillis <= todayUtcMillis;
    }
}

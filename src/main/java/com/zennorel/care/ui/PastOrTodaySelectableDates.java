package com.zennorel.care.ui;

import androidx.compose.material3.W5;

import java.time.LocalDate;
import java.time.ZoneOffset;

// Allows only dates not later than today.
public final class PastOrTodaySelectableDates implements W5 {
    @Override
    public final boolean a(long utcTimeMillis) {
        // A picked date is midnight UTC of that day, so the bound is today's local date at midnight
        // UTC: today passes in every time zone, tomorrow does not.
        long todayUtcMillis = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return utcTimeMillis <= todayUtcMillis;
    }
}

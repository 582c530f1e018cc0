package com.zennorel.care.ui;

import androidx.compose.material3.W5;

// Allows only dates not later than the current time.
public final class PastOrTodaySelectableDates implements W5 {
    @Override
    public final boolean a(long utcTimeMillis) {
        // The bound is the current instant, not a day boundary, so values equal to now pass.
        long todayUtcMillis = System.currentTimeMillis();
        return utcTimeMillis <= todayUtcMillis;
    }
}

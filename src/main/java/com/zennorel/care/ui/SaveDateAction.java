/*
 * Turns the date picker's selection into one new record per selected key, all stamped with the
 * same UTC timestamp string. It stops without calling onDone when no date is picked, when the
 * picked day is later than today by PastOrTodaySelectableDates, or when no keys are selected;
 * onDone runs only after a full pass over the keys.
 */
package com.zennorel.care.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.R0_2;
import androidx.compose.material3.R1_2;
import androidx.compose.material3.T1_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.c0_2;

import app.network.RecordInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Confirm action of the backfill date picker: adds an entry for each selected key on the chosen day.
public final class SaveDateAction implements Function0, s1.a_2 {
    public final R1_2 datePicker;
    public final Context context;
    public final Function0 onDone;
    public final c0_2 selectedKeys;
    public final CareViewModel viewModel;

    public SaveDateAction(Context context, R1_2 datePicker, c0_2 selectedKeys, CareViewModel viewModel, Function0 onDone) {
        this.datePicker=datePicker;
        this.context=context;
        this.onDone=onDone;
        this.selectedKeys=selectedKeys;
        this.viewModel=viewModel;
    }

    @Override
    public final Object invoke() {
        R0_2 colorScheme = ScreensKt.AppColorScheme;
        Long l = ((T1_2) this.datePicker).c();
        if (l == null) {
            return Unit.INSTANCE;
        }
        if (!new PastOrTodaySelectableDates().a(l.longValue())) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "不能补记未来的日期", 0).show();
            return Unit.INSTANCE;
        }
        Y0_2 state = this.selectedKeys;
        if (((Set) state.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }
        // Noon local time of the selected day, formatted as a UTC timestamp. The picked value is
        // midnight UTC of that day, so its date is read in UTC.
        Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        picked.setTimeInMillis(l.longValue());
        // noon starts from the current time, so every field below the day must be reset, including
        // milliseconds.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.YEAR, picked.get(Calendar.YEAR));
        noon.set(Calendar.MONTH, picked.get(Calendar.MONTH));
        noon.set(Calendar.DAY_OF_MONTH, picked.get(Calendar.DAY_OF_MONTH));
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // In UTC+8 local noon is 04:00 UTC, so the string ends in T04:00:00.000Z; in UTC+14 it is
        // 22:00Z of the previous UTC day, so the date in the string can differ from the picked
        // day.
        long timeInMillis = noon.getTimeInMillis();
        // The literal Z suffix matches the value only because the formatter's zone is set to UTC
        // on the next line.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date(timeInMillis));
        Iterator it = ((Set) state.getValue()).iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            RecordInput recordInput2 = null;
            // Linear search of RecordInput.all by key; the first match wins, and a key with no
            // match is skipped without error.
            Iterator it2 = RecordInput.all.iterator();
            while (it2.hasNext()) {
                RecordInput recordInput = (RecordInput) it2.next();
                if (recordInput.key.equals(key)) {
                    recordInput2 = recordInput;
                    break;
                }
            }
            if (recordInput2 != null) {
                // Every record gets the same timestamp string, and the keys come from a Set, so no
                // key is added twice in one save.
                this.viewModel.addRecord(recordInput2, format, null);
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

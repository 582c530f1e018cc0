// Stand-in for androidx.compose.material3.DatePickerKt: the picker's input mode, a yyyy-MM-dd field.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import M.Mods;

import androidx.compose.foundation.layout.L0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /**
     * initialDisplayedMonth and yearRange are ignored, unlike Compose.
     */
    public static R1_2 rememberDatePickerState_EU0dCGE(Long initialSelectedDateMillis, Object initialDisplayedMonth,
            Object yearRange, int initialDisplayMode, W5 selectableDates, androidx.compose.runtime.m_2 composer,
            int changed, int mask) {
        p_2 c = (p_2) composer;
        Object state = c.J();
        if (!(state instanceof T1_2)) {
            state = new T1_2(initialSelectedDateMillis, initialDisplayMode, selectableDates);
            c.e0(state);
        }
        return (R1_2) state;
    }

    /**
     * Display mode 1 (input) gives a text field; any other mode shows only the selected date's
     * text with no calendar grid, unlike Compose; title, headline, formatter, mode toggle and
     * colors are ignored.
     */
    public static void DatePicker(R1_2 state, M.s_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        T1_2 picker = (T1_2) state;
        c.group("DatePicker");
        c.open(new N_2(N_2.COLUMN, 8, Gravity.START), L0_2.a.S(new Mods.Pad(8, 0, 8, 12)));
        TextView label = new TextView(c.activity);
        label.setText("\u9009\u62e9\u65e5\u671f");
        label.setTextColor((int) c.scheme.onSurface);
        c.add(label, null);
        if (picker.displayMode() == 1) {
            EditText field = new EditText(c.activity);
            field.setTag(c.path());
            field.setHint("yyyy-MM-dd");
            field.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
            field.setSingleLine(true);
            field.setText(picker.text);
            if (!picker.text.isEmpty() && picker.c() == null) {
                field.setError("\u65e5\u671f\u4e0d\u53ef\u9009");
            }
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    c.focus((String) field.getTag());
                    field.setError(picker.input(s.toString()) || s.length() < 10 ? null : "\u65e5\u671f\u4e0d\u53ef\u9009");
                }
            });
            c.add(field, L0_2.a);
        } else {
            TextView date = new TextView(c.activity);
            date.setText(picker.text);
            date.setTextSize(22);
            c.add(date, null);
        }
        c.close();
        c.endGroup();
    }
}

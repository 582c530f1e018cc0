// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField is an EditText.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import M.Mods;

import androidx.compose.foundation.text.C0_2;
import androidx.compose.runtime.p_2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * enabled, readOnly, textStyle, label, icons, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardActions, minLines and colors are ignored, unlike Compose; of
     * the keyboard types only Number (3) is told apart, and every other type becomes plain text.
     */
    public static void OutlinedTextField(String value, s1.c_2 onValueChange, M.s_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, J.e_2 placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, C0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, s.f_2 shape, Object colors,
            androidx.compose.runtime.m_2 composer, int changed, int changed1, int changed2, int mask) {
        p_2 c = (p_2) composer;
        c.group("TextField");
        EditText field = new EditText(c.activity);
        field.setTag(c.path());
        field.setText(value);
        field.setSelection(value.length());
        field.setTextColor((int) c.scheme.onSurface);
        field.setPadding(0, 0, 0, 0);
        if (placeholder != null) {
            field.setHint(c.text(placeholder));
        }
        int type = keyboardOptions != null && keyboardOptions.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT;
        if (singleLine) {
            field.setInputType(type);
            field.setSingleLine(true);
        } else {
            field.setInputType(type | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (maxLines > 0) {
                field.setMaxLines(maxLines);
            }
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
                onValueChange.invoke(s.toString());
                // A refused edit leaves the state as it was: the next pass shows the state again
                p_2.invalidateAll();
            }
        });
        c.add(field, (modifier == null ? M.p_2.d : modifier)
                .S(new Mods.Border(1, c.scheme.outline, shape != null ? shape : s.g_2.a(4)))
                .S(new Mods.Pad(12, 8, 12, 8)));
        c.endGroup();
    }
}

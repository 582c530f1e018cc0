/*
 * Reports the outcome of a delete. It is invoked with a Boolean, clears pendingDelete to null and
 * shows a short toast: "已删除" on true, or the please-retry message on false. Both variants behave
 * the same way. The variant only matches the DeleteAction branch, note or weight, that created it.
 */
package com.zennorel.care.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteResultHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState pendingDelete;

    public DeleteResultHandler(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.pendingDelete = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // obj must be a non-null Boolean, or the cast or unboxing throws before the state
                // is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                R0_2 style = ScreensKt.AppColorScheme;
                // The marker is cleared on failure as well, so a failed delete does not leave the
                // record marked as pending.
                this.pendingDelete.setValue(null);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, booleanValue ? "已删除" : "删除失败，请重试", 0).show();
                return unit;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                R0_2 style = ScreensKt.AppColorScheme;
                this.pendingDelete.setValue(null);
                Toast.makeText(this.context, booleanValue2 ? "已删除" : "删除失败，请重试", 0).show();
                return unit;
            }
        }
    }
}

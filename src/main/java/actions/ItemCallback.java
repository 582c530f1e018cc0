package actions;

import androidx.compose.runtime.MutableState;

import app.network.RecordInput;

import com.zennorel.care.ui.CareViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks on one care item, chosen by variant. 2 (view model, item) records the item now and
 * hands the done callback it is given on to the view model. Any other variant (item, selection)
 * adds the item's key to the selected set when checked and removes it when unchecked.
 */
public final class ItemCallback implements s1.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ItemCallback(Object obj, int i, Object obj2) {
        this.first = obj;
        this.variant = i;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 2:
                ((CareViewModel) this.first).addRecord((RecordInput) this.second, null, (Function0) obj);
                return unit;
            default: {
                MutableState selection = (MutableState) this.second;
                Set keys = new LinkedHashSet((Set) selection.getValue());
                String key = ((RecordInput) this.first).key;
                if (((Boolean) obj).booleanValue()) {
                    keys.add(key);
                } else {
                    keys.remove(key);
                }
                selection.setValue(keys);
                return unit;
            }
        }
    }
}

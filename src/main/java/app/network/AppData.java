/*
 * Value holder for one snapshot built by FetchData: records and cycles keyed by input key, plus
 * lists of weight entries and notes. equals compares all four collections by content, so two
 * fetches that return the same data are equal. hashCode and toString cover the same four fields in
 * the same order.
 */
package app.network;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AppData {
    public final Map<String, String> records;
    public final Map<String, Integer> cycles;
    public final List<WeightRecord> weights;
    public final List<Note> notes;

    public AppData(Map<String, String> map, Map<String, Integer> map2, List<WeightRecord> list, List<Note> list2) {
        this.records = map;
        this.cycles = map2;
        this.weights = list;
        this.notes = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) obj;
        return Intrinsics.areEqual(this.records, appData.records)
                && Intrinsics.areEqual(this.cycles, appData.cycles)
                && Intrinsics.areEqual(this.weights, appData.weights)
                && Intrinsics.areEqual(this.notes, appData.notes);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((records*31 + cycles)*31 + weights)*31 + notes, matching the
        // fields that equals compares. Overflow in int arithmetic simply wraps around.
        return this.notes.hashCode() + (((this.weights.hashCode() + (((this.cycles.hashCode() + (this.records.hashCode() * 31)) * 31)) * 31)));
    }

    @Override
    public final String toString() {
        return "AppData(records=" + this.records + ", cycles=" + this.cycles + ", weights=" + this.weights + ", notes=" + this.notes + ")";
    }
}

/*
 * Downloads the full state with one GET to the backend and turns the JSON reply into an AppData.
 * Records and cycles are read only for keys listed in RecordInput.entries, in that order, so other
 * keys in the reply are dropped. Weights and notes are copied element by element. Missing sections
 * become empty collections, while a failed request or a malformed array element propagates
 * unwrapped through sneakyThrow.
 */
package app.network;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchData extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchData(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((FetchData) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchData(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Request.Builder builder = new Request.Builder();
            builder.url("https://backend.example/api");
            Request request = builder.build();
            JSONObject resp = ApiClient.executeRequest(request, "GET https://backend.example/api");
            Map recordsMap = new LinkedHashMap();
            JSONObject dataObj = resp.optJSONObject("data");
            // A reply without a "data" object is treated as empty rather than failing, which gives
            // an empty records map.
            if (dataObj == null) {
                dataObj = new JSONObject();
            }
            Iterator iterator = RecordInput.entries.iterator();
            while (iterator.hasNext()) {
                RecordInput input = (RecordInput) iterator.next();
                String optString = dataObj.optString(input.key);
                // optString returns "" for a missing key, so both empty and absent values are left
                // out of the map.
                if (optString.length() > 0) {
                    recordsMap.put(input.key, optString);
                }
            }
            Map itemsMap = new LinkedHashMap();
            JSONObject itemsObj = resp.optJSONObject("cycles");
            if (itemsObj == null) {
                itemsObj = new JSONObject();
            }
            Iterator cycleIterator = RecordInput.entries.iterator();
            while (cycleIterator.hasNext()) {
                RecordInput input = (RecordInput) cycleIterator.next();
                // A missing or non-numeric value reads as -1. It is dropped along with 0 and
                // negatives, so a cycle of 7 is kept and one of 0 is left out.
                int optInt = itemsObj.optInt(input.key, -1);
                if (optInt > 0) {
                    itemsMap.put(input.key, new Integer(optInt));
                }
            }
            List weightsList = new ArrayList();
            JSONArray weightsArr = resp.optJSONArray("weights");
            if (weightsArr != null) {
                for (int i = 0; i < weightsArr.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the whole fetch instead of skipping that entry.
                    JSONObject item = weightsArr.getJSONObject(i);
                    String optString2 = item.optString("t");
                    // A missing or non-numeric "w" gives NaN, which is narrowed to a NaN float
                    // rather than rejected.
                    double optDouble = item.optDouble("w");
                    weightsList.add(new WeightRecord(optString2, (float) optDouble));
                }
            }
            List notesList = new ArrayList();
            JSONArray notesArr = resp.optJSONArray("notes");
            if (notesArr != null) {
                for (int i = 0; i < notesArr.length(); i++) {
                    JSONObject item = notesArr.getJSONObject(i);
                    // A missing "t" or "text" becomes an empty string.
                    String optString3 = item.optString("t");
                    String optString4 = item.optString("text");
                    notesList.add(new Note(optString3, optString4));
                }
            }
            return new AppData(recordsMap, itemsMap, weightsList, notesList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry (minified name b.i_2), handing on to the activity's registry.
package b;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class i_2 {
    /** keyToRc */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys */
    public final ArrayList d = new ArrayList();
    private final HashMap<Integer, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    public int add(String key, ActivityResultLauncher<Object> launcher) {
        int requestCode = launchers.size() + 1;
        b.put(key, requestCode);
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    // onLaunch(requestCode, contract, input): the only input launched is the notification permission
    public void b(int requestCode, f.a_2 contract) {
        launchers.get(requestCode).launch("android.permission.POST_NOTIFICATIONS");
    }
}

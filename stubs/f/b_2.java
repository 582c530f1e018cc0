// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (minified name f.b_2), handing on to it.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A non-String input throws ClassCastException here, whereas RequestPermission itself only accepts
 * a String input.
 */
public final class b_2 extends a_2 {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (ActivityResultContract.SynchronousResult) contract.getSynchronousResult(context, (String) input);
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContract (minified name f.a_2).
package f;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}

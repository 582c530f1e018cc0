// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name c.g_2); the same object as app.progress.g_2.
package c;

public final class g_2 extends app.progress.g_2 {
    /** The latest onResult lambda of the composition. */
    public s1.c_2 onResult;
}

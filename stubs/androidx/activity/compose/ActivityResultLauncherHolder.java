// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a is the registered launcher.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public e.d_2 a;
}

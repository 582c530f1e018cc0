// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher as MultiModeClickAction reads it (app.progress.g_2).
package app.progress;

public class g_2 {
    public final androidx.activity.compose.ActivityResultLauncherHolder b =
            new androidx.activity.compose.ActivityResultLauncherHolder();
}

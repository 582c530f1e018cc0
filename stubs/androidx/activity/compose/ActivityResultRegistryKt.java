// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult on the activity's registry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.p_2;

import java.util.UUID;

/**
 * Unlike Compose, which unregisters the launcher when it leaves composition, this stub registers
 * once per remembered slot and never unregisters.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.g_2 rememberLauncherForActivityResult(f.a_2 contract, s1.c_2 onResult,
            androidx.compose.runtime.m_2 composer, int changed) {
        p_2 impl = (p_2) composer;
        Object remembered = impl.J();
        c.g_2 launcher;
        if (remembered instanceof c.g_2) {
            launcher = (c.g_2) remembered;
        } else {
            c.g_2 created = new c.g_2();
            String key = "compose-launcher-" + UUID.randomUUID();
            ActivityResultLauncher<Object> registered = impl.activity.getActivityResultRegistry().register(key,
                    contract, result -> created.onResult.invoke(result));
            b.i_2 registry = new b.i_2();
            registry.add(key, registered);
            created.b.a = new e.d_2(registry, key, contract);
            impl.e0(created);
            launcher = created;
        }
        launcher.onResult = onResult;
        return launcher;
    }
}

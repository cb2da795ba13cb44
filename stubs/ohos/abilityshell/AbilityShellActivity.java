package ohos.abilityshell;

import android.app.Activity;

/**
 * Stand-in for the HarmonyOS runtime's ability shell Activity, a host that no registry serves.
 **/
public class AbilityShellActivity extends Activity {
}

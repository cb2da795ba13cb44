package ohos.ace.ability;

import android.app.Application;

/**
 * Stand-in for the HarmonyOS runtime's ACE Application, a host that no registry serves.
 **/
public class AceApplication extends Application {
}

/*
 * Component factory that routes activity and service creation through a shared static delegate
 * factory when one is present, and otherwise falls back to the inherited default.
 */
package com.telbenor;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.Intent;

public final class ShellComponentProxy extends AppComponentFactory {

    /**
     * Shared by every instance of this factory; while it is null, both methods use the inherited
     * default.
     */
    private static AppComponentFactory proxy = null;

    @Override
    public final Activity instantiateActivity(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // When the delegate is set it takes precedence, and it receives the caller's class loader,
        // class name and intent unchanged.
        if (proxy != null) {
            return proxy.instantiateActivity(classLoader, className, intent);
        } else {
            return super.instantiateActivity(classLoader, className, intent);
        }
    }

    @Override
    public final Service instantiateService(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        if (proxy != null) {
            return proxy.instantiateService(classLoader, className, intent);
        } else {
            return super.instantiateService(classLoader, className, intent);
        }
    }

}

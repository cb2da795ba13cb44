package com.telbenor;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.Intent;

/**
 * Creates activities and services, deferring to proxy whenever one is set.
 */
public final class ShellComponentProxy extends AppComponentFactory {

    /**
     * Null means the default AppComponentFactory behavior is used.
     */
    private static AppComponentFactory proxy = null;

    @Override
    public final Activity instantiateActivity(ClassLoader classLoader, String s, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Activity retActivity = null;
        // Checked on each call, so setting proxy affects only later instantiations.
        if (proxy != null) {
            retActivity = proxy.instantiateActivity(classLoader, s, intent);
        } else {
            retActivity = super.instantiateActivity(classLoader, s, intent);
        }
        return retActivity;
    }

    @Override
    public final Service instantiateService(ClassLoader classLoader, String s, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Service retService = null;
        // Same delegation rule as instantiateActivity.
        if (proxy != null) {
            retService = proxy.instantiateService(classLoader, s, intent);
        } else {
            retService = super.instantiateService(classLoader, s, intent);
        }
        return retService;
    }

}

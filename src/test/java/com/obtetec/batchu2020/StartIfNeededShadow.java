package com.obtetec.batchu2020;

import android.app.ActivityTaskManager;
import android.app.IActivityTaskManager;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity.startActivityIfNeeded goes straight to the activity task manager, which Robolectric
 * answers without recording the intent. This shadow records the intents that it is handed.
 */
@Implements(value = ActivityTaskManager.class, isInAndroidSdk = false)
public class StartIfNeededShadow {
    public static final List<Intent> started = new ArrayList<>();

    @Implementation
    protected static IActivityTaskManager getService() {
        IActivityTaskManager fallback = ReflectionHelpers.createDeepProxy(IActivityTaskManager.class);
        return (IActivityTaskManager) Proxy.newProxyInstance(IActivityTaskManager.class.getClassLoader(),
                new Class<?>[]{IActivityTaskManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("startActivity")) {
                        for (Object arg : args) {
                            if (arg instanceof Intent) {
                                started.add((Intent) arg);
                            }
                        }
                    }
                    return method.invoke(fallback, args);
                });
    }

    /**
     * The class name of the last activity started if needed, and forgets the list.
     */
    public static String lastStarted() {
        String name = started.get(started.size() - 1).getComponent().getClassName();
        started.clear();
        return name;
    }
}

// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// components raise their events here, and it hands them to the form under each name registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    /** The names of components whose event of that name the dispatcher takes. */
    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registered.computeIfAbsent(dispatcher, unused -> new HashMap<>())
                .computeIfAbsent(eventName, unused -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event on its form; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor's dispatcher first asks the form's canDispatchEvent and raises nothing when
        // the answer is no. This stub has no such check, so every event reaches the form.
        Form form = component.form();
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

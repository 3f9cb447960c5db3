// Replacement for the app builder's component library, written for this app from what Screen1 calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of that component's event; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of that event for every component of the component's kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. What EventDispatcher hands a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event where componentName names this component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. Routes a component's event to the delegates registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(delegate, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each delegate registered for it, with the name it registered, until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

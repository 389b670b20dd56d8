// Stand-in for the App Inventor component runtime, which no registry serves: what a component's
// constructor takes (the form, or a TableArrangement), as Screen1's Invoke.make calls pass it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen that the container is on. */
    Form form();

    /** Puts a new component's view in this container. */
    void addChild(VisibleComponent<?> child);
}

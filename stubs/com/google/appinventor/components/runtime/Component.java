// Stand-in for the App Inventor component runtime, which no registry serves: written from
// Screen1's calls. A component of a screen: the form itself and every part that it builds.
package com.google.appinventor.components.runtime;

public interface Component {
}

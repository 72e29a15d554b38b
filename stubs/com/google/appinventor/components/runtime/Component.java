// Stand-in for the App Inventor runtime's Component: anything on a screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}

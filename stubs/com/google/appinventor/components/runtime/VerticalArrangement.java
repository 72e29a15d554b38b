// Stand-in for the App Inventor runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
    public VerticalArrangement(Component container) {}

    public void Width(int width) { properties.put("Width", width); }
}

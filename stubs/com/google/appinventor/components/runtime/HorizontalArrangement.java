// Stand-in for the App Inventor runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
    public HorizontalArrangement(Component container) {}

    public void Width(int width) { properties.put("Width", width); }
}

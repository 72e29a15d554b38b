// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
    public Button(Component container) {}

    public void Text(String text) { properties.put("Text", text); }
}

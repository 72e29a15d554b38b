// Stand-in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
    public Label(Component container) {}

    public void Text(String text) { properties.put("Text", text); }
}

// Stand-in for the App Inventor runtime's Image.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
    public Image(Component container) {}

    public void Picture(String picture) { properties.put("Picture", picture); }
}

// Stand-in for the App Inventor runtime's Form: the screen that the device creates and starts.
package com.google.appinventor.components.runtime;

public abstract class Form extends ComponentBase {
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // The device starts the screen: its components are made, then it is initialized.
    public void onCreate() throws Throwable {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void Title(String title) { properties.put("Title", title); }

    public void Scrollable(boolean scrollable) { properties.put("Scrollable", scrollable); }

    /**
     * Only prints; App Inventor's Form ends the activity.
     */
    public void finishApplication() { System.out.println("Application closed"); }
}

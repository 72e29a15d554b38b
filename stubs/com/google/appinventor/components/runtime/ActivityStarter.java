// Stand-in for the App Inventor runtime's ActivityStarter: prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
    public ActivityStarter(Component container) {}

    public void Action(String action) { properties.put("Action", action); }

    public void DataUri(String uri) { properties.put("DataUri", uri); }

    /**
     * Only prints, where App Inventor starts an Android activity.
     */
    public void StartActivity() { System.out.println("Start activity " + properties.get("Action") + " " + properties.get("DataUri")); }
}

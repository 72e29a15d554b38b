// Stand-in for the App Inventor runtime's Clock: the device fires its Timer only while it is on.
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
    public Clock(Component container) {}

    public void TimerInterval(int interval) { properties.put("TimerInterval", interval); }

    /**
     * Unset, this throws a NullPointerException; App Inventor's Clock defaults TimerEnabled to
     * true.
     */
    public boolean TimerEnabled() { return (Boolean) properties.get("TimerEnabled"); }

    public void TimerEnabled(boolean enabled) { properties.put("TimerEnabled", enabled); }
}

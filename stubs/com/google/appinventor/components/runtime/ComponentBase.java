// Stand-in base of the App Inventor runtime's components: keeps the properties the screen sets,
// in the order they were set, and shows them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
    protected final Map<String, Object> properties = new LinkedHashMap<>();

    // Used by the visible components.
    public void Visible(boolean visible) { properties.put("Visible", visible); }

    @Override
    public String toString() { return properties.toString(); }
}

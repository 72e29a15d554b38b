// Stand-in for the App Inventor runtime's TextBox: the text that the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
    public TextBox(Component container) { Text(""); }

    public void Hint(String hint) { properties.put("Hint", hint); }

    public String Text() { return (String) properties.get("Text"); }

    public void Text(String text) { properties.put("Text", text); }
}

// Stand-in for the device: starts the Profile screen, then plays the user's input lines on it:
// "<component> <event> [arg ...]" fires an event, "type <TextBox> <text>" types into a text box,
// "show <component>" prints a component's properties.
package phone;

import com.calsanix.CSCBOB_DEHPA.Paytm_Income.Profile;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Profile form = new Profile();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            boolean command = words.length > 1 && (words[0].equals("type") || words[0].equals("show"));
            String name = words[command ? 1 : 0];
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(name), null);
            if (!(component instanceof Component)) System.out.println("No component " + name);
            else if (words[0].equals("show")) System.out.println(name + " " + component);
            else if (words[0].equals("type")) ((TextBox) component).Text(line.trim().split("\\s+", 3)[2]);
            else if (component instanceof Clock && !((Clock) component).TimerEnabled()) System.out.println(name + " is off");
            else if (!EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length))) {
                System.out.println("No handler for " + name + " " + words[1]);
            }
        }
    }
}

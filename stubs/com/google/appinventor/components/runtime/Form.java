// Stand-in for App Inventor's Form and for the Android host that launches it: not the real
// screen, it keeps the active form and its environments, records the events a form registers,
// prints what a screen would show, and starts a form as the host would.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form implements Component {
    /** The form that is showing; the YAIL runtime reads its environments. */
    public static Form activeForm;

    /** Components, handlers and the form itself, by name. */
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The form's global variables, by name. */
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** The events, "component$event", that the form asked the host to deliver. */
    public final Set<String> registeredEvents = new LinkedHashSet<>();

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void registerEvent(String componentName, String eventName) {
        registeredEvents.add(componentName + "$" + eventName);
    }

    /** Shows a message to the user; here it is printed. */
    public void showAlert(Object message) {
        System.out.println(getClass().getSimpleName() + ": " + message);
    }

    /** The host's part of a start: make the form active, define it, and fire its Initialize. */
    public boolean start() throws Throwable {
        activeForm = this;
        $define();
        return dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    /** Launches the form class named by the first argument, as Android launches a screen. */
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        boolean handled = form.start();
        System.out.println(form.getClass().getSimpleName() + " started: " + form.registeredEvents.size()
                + " event handlers bound; Initialize " + (handled ? "handled" : "not handled"));
    }
}

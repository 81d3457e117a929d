// Stand-in for App Inventor's Component interface, written for this project: it has no members here.
package com.google.appinventor.components.runtime;

/** What components and forms implement. */
public interface Component {
}

// Stand-in for App Inventor's Component: what a screen declares, and what its events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}

// Stand-in for React Native's class: its package is served only as an Android archive.
package com.facebook.react;

public class ReactInstanceManager {
}

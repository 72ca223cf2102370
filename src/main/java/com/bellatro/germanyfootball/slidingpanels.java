package com.bellatro.germanyfootball;

/**
 * The app's sliding panels module. splashfade only holds a field of it.
 */
public class slidingpanels {
}

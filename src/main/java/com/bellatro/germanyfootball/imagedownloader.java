package com.bellatro.germanyfootball;

/**
 * The app's image downloader module. splashfade only holds a field of it.
 */
public class imagedownloader {
}

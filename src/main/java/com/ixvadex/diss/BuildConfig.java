package com.ixvadex.diss;

/**
 * What the Android Gradle plugin generates for the app (variant prodRelease), written by hand for
 * the Maven build: the fields that the code reads, and the API's address.
 */
public final class BuildConfig {
    public static final boolean MULTI_LANG = true;
    public static final String VERSION_NAME = "1.0.4";
    /**
     * Base URL of the REST API (ends with "/"). A run or a test points it with the system property
     * diss.api.url; without it, the API stand-in of stubs/ on this machine.
     */
    public static final String API_URL = System.getProperty("diss.api.url", "http://127.0.0.1:8080/");
}

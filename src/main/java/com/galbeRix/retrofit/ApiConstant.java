/*
 * Fixed English messages to show the user when a network request fails, with one string for each
 * kind of failure.
 */
package com.galbeRix.retrofit;

public class ApiConstant {

    // Messages for callbacks of requests throwable
    public static final String TIMEOUT = "It takes too long or poor network connection. Please try again later";
    public static final String NO_INTERNET = "No internet connection available";
    public static final String SOMETHING_WRONG = "Something went wrong.Please try again later";
    public static final String SERVER_NOT_RESPONDING = "Server is not responding.Please try again later";
    public static final String PARSE_ERROR = "Unable to parse response from server";

}

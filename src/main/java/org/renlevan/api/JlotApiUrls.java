/*
 * Defines the request path constants for the API; segments in braces are path variables taken from
 * the request URL.
 */
package org.renlevan.api;

/**
 * Urls in jlot api application.
 */
public class JlotApiUrls {

    public static final String REGISTER = "/register";
    public static final String USERS = "/users";
    public static final String PROJECTS = "/projects";
    public static final String PROJECT = "/projects/{projectName}";
    public static final String STATS = "/projects/{projectName}/stats";
    public static final String RESOURCES = "/projects/{projectName}/versions/{versionName}/resources";
    /**
     * Unlike RESOURCES, a single resource is addressed by project and id only, with no version
     * segment.
     */
    public static final String RESOURCE = "/projects/{projectName}/resources/{resourceId}";
    public static final String LOCALIZATIONS = "/projects/{projectName}/localizations";
    public static final String PUSH = "/projects/{projectName}/versions/{versionName}/push";
    public static final String PULL = "/projects/{projectName}/versions/{versionName}/pull";
}

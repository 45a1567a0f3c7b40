/*
 * Holds build metadata as string constants, with the dev flag kept as text and parsed on request.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-5b19852";
    public static final String VERSION = "2.9.2-b1051 (git-master-5b19852)";
    public static final String BUILD_NUMBER = "1051";
    public static final String BRANCH = "master";
    public static final String COMMIT = "5b19852c915441dd1d275af67f03cb385cc5aaee";
    public static final String REPOSITORY = "https://repo.example/project/bridge";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true", ignoring case; any other text yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

/*
 * Reports the build's target platform as a fixed string that shared code can branch on.
 */
package architectury_inject_geyserparent_mod_23069ae3e8ca41d0bf2f793eaed935c2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

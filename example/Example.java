/*
 * Prints the build version, whether this is a dev build, and the current platform target to
 * standard output, reading each from BuildData and PlatformMethods.
 */
import architectury_inject_geyserparent_mod_23069ae3e8ca41d0bf2f793eaed935c2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}

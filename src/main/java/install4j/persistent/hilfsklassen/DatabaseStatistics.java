/*
 * Starts a program through the install4j Unix launcher, passing a fixed class name, mode, id
 * string, the command-line arguments and a property set built by getProperties.
 */
package install4j.persistent.hilfsklassen;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * A private constructor and only static members mean the class is never instantiated.
 */
public final class DatabaseStatistics {
    private DatabaseStatistics() {
    }

    public static void main(String[] launcherArguments) {
        // Both system properties are set before start, so they are already in place during that
        // call.
        System.setProperty("install4j.launcherId", "41385");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("persistent.hilfsklassen.DatabaseStatistics", "launch", "15d3d27b", getProperties(), launcherArguments);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A new Properties object is built on every call, so no state is shared between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "UpdateDatabaseStatistics");
        return properties;
    }
}

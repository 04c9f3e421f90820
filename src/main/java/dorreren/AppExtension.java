/*
 * Declares one no-argument onCreate hook that each extension implements.
 */
package dorreren;

public interface AppExtension {
    void onCreate();
}

/*
 * Receives each string the page passes to the bridge's receiveConsole method.
 */
package app.web.bridge;

public interface ConsoleListener {
    void onMessage(String message);
}

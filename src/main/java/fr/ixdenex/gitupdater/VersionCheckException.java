/*
 * Checked exception that carries only a message, with no cause.
 */
package fr.ixdenex.gitupdater;

public class VersionCheckException extends Exception {
    public VersionCheckException(String message)
    {
        super(message);
    }
}

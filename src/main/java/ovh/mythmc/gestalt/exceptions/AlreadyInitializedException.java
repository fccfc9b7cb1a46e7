/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package ovh.mythmc.gestalt.exceptions;

public class AlreadyInitializedException extends RuntimeException {

    public AlreadyInitializedException(String message) {
        super(message);
    }

}

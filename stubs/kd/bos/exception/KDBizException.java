/*
 * Stand-in for the platform's KDBizException, which can't be had here: an unchecked business
 * exception carrying its message.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}

// Stand-in for NewPipe's ReCaptchaException: only the members this project calls.
package app.errors;

public final class CaptchaException extends Exception {
    public CaptchaException(String message) {
        super(message);
    }
}

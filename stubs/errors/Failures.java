// Stand-in for Compose's throwIllegalStateException (renamed errors.Failures).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException under the made-up name
// errors.UnexpectedOrdinalException: a subclass of it.
package errors;

public final class UnexpectedOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedOrdinalException() {
        super();
    }
}

/*
 * Checks an OTP's length as a coroutine step. create copies the captured otp and digit limit into
 * a new instance for each continuation. invoke runs that copy's invokeSuspend at once, ignores its
 * result and returns Unit, so a failed check surfaces as an exception thrown from invoke.
 */
package app.ui.compose;

import v7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScope;
import t7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import app.util.ErrorMessages;
import app.util.Messages;

public final class OtpLengthCheck extends SuspendLambda implements Function2, functions.TextChangeFunction {
    public final String otp;
    public final int digits;

    public OtpLengthCheck(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.otp = str;
        this.digits = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OtpLengthCheck(this.otp, this.digits, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpLengthCheck check = (OtpLengthCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the resumed value is handed to Messages.throwOnFailure before the
        // length is read.
        Messages.throwOnFailure(obj);
        int length = this.otp.length();
        int i = this.digits;
        // Only over-length codes fail. With digits 6, "1234567" (length 7) throws, while "123456"
        // and anything shorter pass. A null otp fails earlier, at length(), with
        // NullPointerException.
        if (length > i) {
            throw new IllegalArgumentException(ErrorMessages.format(i, "OTP should be ", " digits"));
        }
        return Unit.INSTANCE;
    }
}

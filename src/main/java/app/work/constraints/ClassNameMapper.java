/*
 * Maps an s2.d_2 value to the simple name of its runtime class; INSTANCE is the one shared
 * instance, created with arity 1.
 */
package app.work.constraints;

import kotlin.jvm.functions.Function1;

import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassNameMapper extends Lambda implements Function1 {

    public static final ClassNameMapper INSTANCE = new ClassNameMapper(1);

    public ClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        s2.d_2 controller = (s2.d_2) obj;
        Intrinsics.f(controller, "it");
        return controller.getClass().getSimpleName();
    }
}

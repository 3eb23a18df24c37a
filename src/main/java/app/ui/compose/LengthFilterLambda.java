/*
 * Callback object whose behaviour depends on kind. Kinds 0 and 1 forward text that fits a length
 * limit to a two-argument callback; any other kind inserts a collection into a list at an index.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.text.AnnotatedText;

import app.text.input.TextFieldValue;

import java.util.Collection;
import java.util.List;

public class LengthFilterLambda extends D7.m_2 implements OneArgFunction {
    public final int kind;
    public final int maxLength;
    public final Object callback;

    public LengthFilterLambda(int maxLength, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.maxLength = maxLength;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                TextFieldValue it = (TextFieldValue) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                AnnotatedText annotatedText = it.text;
                // Text longer than the limit is dropped without a callback. With maxLength 4,
                // "abcd" calls back with ("abcd", true), "abc" with false, and "abcde" makes no
                // call.
                if (annotatedText.text.length() <= this.maxLength) {
                    String text = annotatedText.text;
                    ((TwoArgFunction) this.callback).invoke(text, text.length() == this.maxLength);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldValue it2 = (TextFieldValue) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                AnnotatedText annotatedText2 = it2.text;
                // Same limit rule and callback arguments as kind 0.
                if (annotatedText2.text.length() <= this.maxLength) {
                    String text2 = annotatedText2.text;
                    ((TwoArgFunction) this.callback).invoke(text2, text2.length() == this.maxLength);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here maxLength is the insertion index and callback is the collection; an index
                // outside the list makes List.addAll throw.
                return ((List) p1).addAll(this.maxLength, (Collection) this.callback);
            }
        }
    }
}

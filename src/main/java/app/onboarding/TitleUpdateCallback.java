/*
 * One-argument callback that writes a title into three state holders, with the behavior chosen by
 * variant.
 */
package app.onboarding;

import T.W_2;

public final class TitleUpdateCallback extends D7.m_2 implements C7.c_2 {
    public final int variant;
    public final W_2 titleState;
    public final W_2 descriptionState;
    public final W_2 visibleState;

    public TitleUpdateCallback(W_2 titleState, W_2 descriptionState, W_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    String title = (String) obj;
                    // Variant 0 stores the title, sets descriptionState to "" and sets
                    // visibleState to true.
                    D7.l_2.f(title, "title");
                    this.titleState.setValue(title);
                    descriptionState.setValue("");
                    Boolean visible = Boolean.TRUE;
                    visibleState.setValue(visible);
                    return p7.n_2.a;
                }
            default:
                {
                    String value = (String) obj;
                    // Other variants accept null. A null value leaves the title and description
                    // untouched but still sets visibleState to false. A non-null value is stored
                    // and puts Boolean TRUE in descriptionState, so that holder must accept a
                    // Boolean.
                    if (value != null) {
                        this.titleState.setValue(value);
                        Boolean flag = Boolean.TRUE;
                        descriptionState.setValue(flag);
                    }
                    Boolean visible = Boolean.FALSE;
                    visibleState.setValue(visible);
                    return p7.n_2.a;
                }
        }
    }
}

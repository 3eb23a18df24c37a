/*
 * Runs one action on the captured AuthGateway, picked by variant: 0 calls k(null, "") on its
 * errorMessage field, and any other value calls dismissError(). The gateway is stored at
 * construction and read on each c() call.
 */
package app.ui.compose;

import app.nortadex.tasks.AuthGateway;

public final class ViewModelAction extends D7.m_2 implements C7.a_2 {
    // 0 clears the message, otherwise the error is dismissed
    public final int variant;
    public final AuthGateway $viewModel;

    public ViewModelAction(AuthGateway viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Q7.O_2 errorMessage = $viewModel.errorMessage;
                    errorMessage.k(null, "");
                    return p7.n_2.a;
                }
            default:
                $viewModel.dismissError();
                return p7.n_2.a;
        }
    }
}

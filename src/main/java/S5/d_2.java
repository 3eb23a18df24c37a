package S5;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

import com.pelbevik.nortadex.models.BlogPostModel;

/**
 * The content of MainScaffold, the blog's post list: one row per post of the list state (its title
 * and date); a tap opens the post's page on "blog_details/{url}" with the post's link encoded, as
 * the first commit's app.sync.ActionLambda (opcode 12) does.
 */
public final class d_2 extends D7.m_2 implements C7.f_2 {
    public final y.v_2 listState;
    public final T.W_2 contentState;
    public final Q1.A_2 navController;

    public d_2(y.v_2 listState, T.W_2 contentState, Q1.A_2 navController) {
        super(3);
        this.listState = listState;
        this.contentState = contentState;
        this.navController = navController;
    }

    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        final List posts = (List) this.contentState.getValue();
        t.y_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((y.e_2) scope).V(posts.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        post((BlogPostModel) posts.get((Integer) index), (T.p_2) itemComposer);
                        return p7.n_2.a;
                    });
                    return p7.n_2.a;
                }, composer, 6, 252);
        return p7.n_2.a;
    }

    private void post(BlogPostModel post, T.p_2 composer) {
        f0.o_2 row = androidx.compose.foundation.layout.a_2.h(t.y_2.d(androidx.compose.foundation.layout.c_2.a, () -> {
            Q1.A_2.o(this.navController, "blog_details/" + URLEncoder.encode(post.getLink(), StandardCharsets.UTF_8), null, 6);
            return p7.n_2.a;
        }), 10);
        LayoutNode column = composer.startLayout(-1306542412, "column", row);
        P.M3_2.b(post.getTitle().getRendered(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m6.e_2.c,
                composer, 0, 0, 65534);
        P.M3_2.b(post.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        composer.endLayout();
    }
}

package lists;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

import com.pelbevik.nortadex.models.BlogPostModel;
import com.pelbevik.nortadex.models.LandadorModel;

/**
 * The lazy lists of app.ui.screens.ScreenLambda, missing from the first commit and written from
 * their use: kind 0 is the blog's post list (the state holds the posts; a row shows the title and
 * date, and a tap opens the post's page on "blog_details/{url}" with the link encoded, as the first
 * commit's app.sync.ActionLambda opcode 12 does), kind 1 the landador exercises (the state holds
 * them; a row shows the title, and a tap opens "landador_individual/{id}", as ActionLambda opcode
 * 20 does).
 */
public final class LazyListContent extends D7.m_2 implements C7.c_2 {
    public final T.W_2 state;
    public final Q1.A_2 navController;
    public final int kind;

    public LazyListContent(T.W_2 state, Q1.A_2 navController, int kind) {
        super(1);
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once per pass. Row lambdas index into this same list, so each index stays below the
        // count handed on. An empty list gives no rows.
        final List items = (List) this.state.getValue();
        ((y.e_2) scope).V(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // Only kind 0 is read as blog posts; any other kind is read as landador exercises. An
            // item of the other type fails its cast.
            if (this.kind == 0) {
                post((BlogPostModel) item, (T.p_2) composer);
            } else {
                exercise((LandadorModel) item, (T.p_2) composer);
            }
            return p7.n_2.a;
        });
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

    private void exercise(LandadorModel model, T.p_2 composer) {
        f0.o_2 row = androidx.compose.foundation.layout.a_2.h(t.y_2.d(androidx.compose.foundation.layout.c_2.a, () -> {
            // The id is appended as it is, without encoding.
            Q1.A_2.o(this.navController, "landador_individual/" + model.getId(), null, 6);
            return p7.n_2.a;
        }), 10);
        composer.startLayout(-1306542413, "column", row);
        P.M3_2.b(model.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m6.e_2.c,
                composer, 0, 0, 65534);
        composer.endLayout();
    }
}

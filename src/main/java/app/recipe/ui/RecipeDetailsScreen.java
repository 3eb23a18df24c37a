/*
 * Builds the recipe details layout in d(), which receives padding values, a composer and change
 * flags. Unless the flag check allows a skip, it nests a padded outer box and a column inside it.
 * The column holds a header box and then a content column. The header box contains the recipe
 * image sized by imageSize, a gradient box and a row with the button that receives onAction. The
 * content column holds the recipe name, a calories row, and a scroll column listing each
 * ingredient line followed by the instructions text. Every layout is opened by the same run of
 * composer calls and later paired with an l5.d_2.r call, so the nesting is set purely by call
 * order.
 */
package app.recipe.ui;

import A0.L;
import A0.a0_2;

import D0.c0_2;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import P0.z_2;

import T.h0_2;
import T.x0_2;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;

import com.pelbevik.nortadex.models.RecipeDetailsModel;

import java.util.ArrayList;

import m0.F_2;

import t.C0_2;
import t.E0;

import x.N;
import x.S_2;
import x.U_2;
import x.r_2;
import x.s_2;
import x.t_2;

public final class RecipeDetailsScreen extends D7.m_2 implements C7.f_2 {

    public final RecipeDetailsModel recipe;
    public final C7.a_2 onAction;
    /**
     * changedFlags is read only once, where some of its bits are shifted into the flags passed to
     * U1_2.g.
     */
    public final int changedFlags;
    public final E0 scrollState;
    /**
     * instructions is shown through toString(), which keeps only the characters, so its spans are
     * not drawn. ingredients is split into lines, and each non-empty line becomes its own row.
     */
    public final Spanned instructions;
    public final Spanned ingredients;

    public RecipeDetailsScreen(
            RecipeDetailsModel recipe,
            C7.a_2 onAction,
            int changedFlags,
            E0 scrollState,
            Spanned instructions,
            Spanned ingredients
    ) {
        // The 3 equals the number of parameters d takes, just as the other handlers pass 0 and 1
        // for c() and invoke.
        super(3);
        this.recipe = recipe;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.scrollState = scrollState;
        this.instructions = instructions;
        this.ingredients = ingredients;
    }

    @Override
    public final Object d(Object paddingValuesParam, Object composerParam, Object changedParam) {

        // Extract and validate parameters
        N paddingValues = (N) paddingValuesParam;
        T.p_2 composer = (T.p_2) composerParam;
        // changedParam arrives as a boxed Number. The int is adjusted below and is used only to
        // decide whether to skip.
        int flags = ((Number) changedParam).intValue();

        D7.l_2.f(paddingValues, "it");

        // Adjust composition flags based on input
        if ((flags & 0x0E) == 0) {
            // When none of the bits in 0x0E are set, one is added from composer.f(paddingValues):
            // true adds 0x04 and false adds 0x02. For example, flags 0 becomes 4 or 2.
            flags = flags | (composer.f(paddingValues) ? 0x04 : 0x02);
        }

        // Skip recomposition if possible
        if ((flags & 0x5B) == 0x12 && composer.D()) {
            composer.Q();
        } else {
            // Start of main container
            f0.l_2 modifierCompanion = f0.l_2.a;
            // modifierCompanion is the base for every size, padding and spacer modifier below.
            // paddingValues is combined only into this outermost box's modifier.
            f0.o_2 mainModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues);
            composer.W(733328855);
            f0.g topStart = f0.b_2.a;
            // topStart and false are reused for the header box and gradient box policies, so every
            // box here is built with the same arguments.
            r_2 mainContainerPolicy = x.p_2.c(
                    topStart,
                    false,
                    composer,
                    0
            );

            // From here each layout follows one fixed sequence. It calls W(-1323940314), reads
            // composer.P as the key and composer.m() as the locals, builds the content function
            // from the modifier, and calls Z(). It then calls l(mainNodeFactory) when composer.O
            // is true or i0() otherwise. Two T.d_2.S calls follow, and l5.d_2.o runs only when
            // composer.O is true or composer.M() differs from the key. Every later layout reuses
            // mainNodeFactory, setMeasurePolicy, setLocals and refreshUpdater from this block.
            composer.W(-1323940314);
            int mainCompositionKey = composer.P;
            h0_2 mainLocals = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 mainNodeFactory = C0.i.b;
            b0.a_2 mainContentFunction = a0_2.i(mainModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, mainContainerPolicy);
            C0.h_2 setLocals = C0.i.d;
            T.d_2.S(setLocals, composer, mainLocals);
            C0.h_2 refreshUpdater = C0.i.f;

            if (composer.O || !D7.l_2.a(composer.M(), mainCompositionKey)) {
                l5.d_2.o(mainCompositionKey, composer, mainCompositionKey, refreshUpdater);
            }

            // Everything below, up to the final four l5.d_2.r calls, belongs inside this outer
            // box.
            l5.d_2.p(0, mainContentFunction, new x0_2(composer), composer, 2058660585);

            // Column Layout
            FillElement columnModifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            x.d_2 verticalArrangement = x.k_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.x;
            S_2 columnMeasurePolicy = s_2.a(
                    verticalArrangement,
                    horizontalAlignment,
                    composer,
                    0
            );

            composer.W(-1323940314);
            int columnCompositionKey = composer.P;
            h0_2 columnLocals = composer.m();
            b0.a_2 columnContentFunction = a0_2.i(columnModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Column
            T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !D7.l_2.a(composer.M(), columnCompositionKey)) {
                l5.d_2.o(columnCompositionKey, composer, columnCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, columnContentFunction, new x0_2(composer), composer, 2058660585);

            // Box Layout
            FillElement boxModifier = androidx.compose.foundation.layout.c_2.a;
            composer.W(733328855);
            r_2 boxMeasurePolicy = x.p_2.c(topStart, false, composer, 0);

            composer.W(-1323940314);
            int boxCompositionKey = composer.P;
            h0_2 boxLocals = composer.m();
            b0.a_2 boxContentFunction = a0_2.i(boxModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Box
            T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !D7.l_2.a(composer.M(), boxCompositionKey)) {
                l5.d_2.o(boxCompositionKey, composer, boxCompositionKey, refreshUpdater);
            }

            // Unlike the other layouts, this box calls its content function directly through
            // d(...), and W(2058660585) follows on the next line instead of passing through
            // l5.d_2.p with that key. The ingredient rows in the loop below do the same.
            boxContentFunction.d(new x0_2(composer), composer, 0);

            // Async Image Loading
            composer.W(2058660585);
            // The builder is created from the Context read with composer.k(c0_2.b). The recipe's
            // getImage() value is stored in its field c before a() produces the request handed to
            // B2.s_2.b.
            L2.h_2 imageRequestBuilder = new L2.h_2((Context) composer.k(c0_2.b));
            RecipeDetailsModel recipeDetails = recipe;
            imageRequestBuilder.c = recipeDetails.getImage();
            imageRequestBuilder.b();
            L2.i imageRequest = imageRequestBuilder.a();

            L contentScale = A0.i.e;
            // imageSize 220 goes to both c_2.d for the image and c_2.f for the gradient, so one
            // edit changes both together.
            float imageSize = 220;

            B2.s_2.b(
                    imageRequest,
                    "ex",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, imageSize),
                    contentScale,
                    null,
                    composer,
                    1573304,
                    4024
            );

            // Gradient Background
            f0.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.f(boxModifier, imageSize);
            // Two colors feed the gradient: one from F_2.d applied to a fixed long, then m0.s_2.j.
            // The array passes through q7.m_2.U before O_2.t, together with 0.0F, 200.0F and 8.
            m0.s_2[] gradientColors = new m0.s_2[]{
                    new m0.s_2(F_2.d(4083048806L)),
                    new m0.s_2(m0.s_2.j)
            };
            f0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(gradientModifier,
                    O_2.t(q7.m_2.U(gradientColors), 0.0F, 200.0F, 8)
            );

            composer.W(733328855);
            r_2 gradientMeasurePolicy = x.p_2.c(topStart, false, composer, 0);

            composer.W(-1323940314);
            int gradientCompositionKey = composer.P;
            h0_2 gradientLocals = composer.m();
            b0.a_2 gradientContentFunction = a0_2.i(gradientBackground);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Gradient Background
            T.d_2.S(setMeasurePolicy, composer, gradientMeasurePolicy);
            T.d_2.S(setLocals, composer, gradientLocals);
            if (composer.O || !D7.l_2.a(composer.M(), gradientCompositionKey)) {
                l5.d_2.o(gradientCompositionKey, composer, gradientCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, gradientContentFunction, new x0_2(composer), composer, 2058660585);
            // This call comes straight after the gradient box's content call, so the gradient box
            // gets no children. The row below therefore sits beside it inside the header box.
            l5.d_2.r(composer, false, true, false, false);

            // Icon button row
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 8, 0.0F, 0.0F, 12);
            composer.W(693286680);
            x.b_2 horizontalArrangement = x.k_2.a;
            f0.f_2 verticalAlignment = f0.b_2.u;
            S_2 rowMeasurePolicy = U_2.a(horizontalArrangement, verticalAlignment, composer, 0);

            composer.W(-1323940314);
            int rowCompositionKey = composer.P;
            h0_2 rowLocals = composer.m();
            b0.a_2 rowContentFunction = a0_2.i(rowModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Row
            T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowCompositionKey)) {
                l5.d_2.o(rowCompositionKey, composer, rowCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, rowContentFunction, new x0_2(composer), composer, 2058660585);

            b0.a_2 buttonContent = ComposableSingletons.buttonContent;
            // Shift binds before &, and & before |. So changedFlags 0x6000 gives 0x6000 >> 12 = 6,
            // then 6 & 0xe = 6, then 6 | 0x30000 = 0x30006.
            int combinedFlags = this.changedFlags >> 12 & 0xe | 0x30000;

            // onAction is never called in this class. It is only handed to U1_2.g as the first
            // argument, next to the shared buttonContent.
            U1_2.g(onAction, null, false, null, null, buttonContent, composer, combinedFlags, 30);

            // These two l5.d_2.r calls follow the row and then the header box. The content column
            // that comes next is therefore a sibling of the header box inside the outer column.
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);

// Content Column
            f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(t_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 15, 7);

            composer.W(-483455358);
            // verticalArrangement and horizontalAlignment from the outer column are reused by
            // every column policy below, so all columns get the same arguments.
            S_2 contentMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            composer.W(-1323940314);
            int contentCompositionKey = composer.P;
            h0_2 contentLocals = composer.m();
            b0.a_2 contentContentFunction = a0_2.i(contentModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Content Column
            T.d_2.S(setMeasurePolicy, composer, contentMeasurePolicy);
            T.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !D7.l_2.a(composer.M(), contentCompositionKey)) {
                l5.d_2.o(contentCompositionKey, composer, contentCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, contentContentFunction, new x0_2(composer), composer, 2058660585);

// Inner Column
            f0.o_2 paddedColumnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 20, 20, 10);

            composer.W(-483455358);
            S_2 paddedColumnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            composer.W(-1323940314);
            int paddedColumnCompositionKey = composer.P;
            h0_2 paddedColumnLocals = composer.m();
            b0.a_2 paddedColumnContentFunction = a0_2.i(paddedColumnModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            // Apply composition updates for Inner Column
            T.d_2.S(setMeasurePolicy, composer, paddedColumnMeasurePolicy);
            T.d_2.S(setLocals, composer, paddedColumnLocals);
            if (composer.O || !D7.l_2.a(composer.M(), paddedColumnCompositionKey)) {
                l5.d_2.o(paddedColumnCompositionKey, composer, paddedColumnCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, paddedColumnContentFunction, new x0_2(composer), composer, 2058660585);

// Recipe Title and Details
            M3_2.b(recipeDetails.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.c, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 65534
            );

            // Spacers are x.c_2.a calls with a c_2.d(modifierCompanion, n) modifier; 10 is used
            // between most sections and 20 before the instructions header.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));

// Displaying Calories
            x.e_2 spaceBetweenArrangement = x.k_2.g;
            composer.W(693286680);
            // The calories row uses x.k_2.g and passes 6 to U_2.a, where the header row passes
            // x.k_2.a and 0. Its two children are the label and the value.
            S_2 caloriesRowPolicy = U_2.a(spaceBetweenArrangement, verticalAlignment, composer, 6);

            composer.W(-1323940314);
            int caloriesCompositionKey = composer.P;
            h0_2 caloriesLocals = composer.m();
            b0.a_2 caloriesContentFunction = a0_2.i(boxModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            T.d_2.S(setMeasurePolicy, composer, caloriesRowPolicy);
            T.d_2.S(setLocals, composer, caloriesLocals);
            if (composer.O || !D7.l_2.a(composer.M(), caloriesCompositionKey)) {
                l5.d_2.o(caloriesCompositionKey, composer, caloriesCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, caloriesContentFunction, new x0_2(composer), composer, 2058660585);

            long caloriesTextColor = m0.s_2.d;
            // Color, size and weight are computed once here. The label uses caloriesTextSize, but
            // the value builds an equal v2.e_2.u(14) again, so changing the size needs both edits.
            long caloriesTextSize = v2.e_2.u(14);
            z_2 fontWeight = z_2.s;

            // Label for Estimated Calories
            M3_2.b("Estimated Calories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.c, caloriesTextColor, caloriesTextSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208),
                    composer, 6, 0, 65534
            );

            // Actual Calories Value
            M3_2.b(String.valueOf(q7.z_2.a0(recipeDetails.getCalorie_estimate())), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.c, caloriesTextColor, v2.e_2.u(14), fontWeight, null, 0L, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 65534
            );

            // These two l5.d_2.r calls pair with the calories row and the inner column. The spacer
            // and scroll column that follow belong to the content column.
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));

// Scrollable ingredients and instructions column
            f0.o_2 scrollColumnModifier = C0_2.e(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20, 0.0F, 2),
                    scrollState
            );

            composer.W(-483455358);
            S_2 ingredientsColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            composer.W(-1323940314);
            int ingredientsCompositionKey = composer.P;
            h0_2 ingredientsLocals = composer.m();
            b0.a_2 ingredientsContentFunction = a0_2.i(scrollColumnModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            T.d_2.S(setMeasurePolicy, composer, ingredientsColumnPolicy);
            T.d_2.S(setLocals, composer, ingredientsLocals);
            if (composer.O || !D7.l_2.a(composer.M(), ingredientsCompositionKey)) {
                l5.d_2.o(ingredientsCompositionKey, composer, ingredientsCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, ingredientsContentFunction, new x0_2(composer), composer, 2058660585);

            // Ingredients Header Text
            M3_2.b("Ingredients", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.c, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213),
                    composer, 6, 0, 65534
            );

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));

            // Ingredient List Section
            f0.o_2 ingredientsListModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);

            composer.W(-483455358);
            S_2 listingColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            composer.W(-1323940314);
            int listingCompositionKey = composer.P;
            h0_2 listingLocals = composer.m();
            b0.a_2 listingContentFunction = a0_2.i(ingredientsListModifier);

            composer.Z();
            if (composer.O) {
                composer.l(mainNodeFactory);
            } else {
                composer.i0();
            }

            T.d_2.S(setMeasurePolicy, composer, listingColumnPolicy);
            T.d_2.S(setLocals, composer, listingLocals);
            if (composer.O || !D7.l_2.a(composer.M(), listingCompositionKey)) {
                l5.d_2.o(listingCompositionKey, composer, listingCompositionKey, refreshUpdater);
            }

            l5.d_2.p(0, listingContentFunction, new x0_2(composer), composer, 2058660585);
            // This W(273127103) wraps the ingredient loop and is paired with composer.q(false)
            // after it. Every per-ingredient row lies between the two.
            composer.W(273127103);

// Splitting ingredients by newline and filtering empty strings
            String[] delimiters = new String[]{"\n"};
            // ingredients is passed as a CharSequence, so any spans are dropped from the pieces.
            // For example, "1 egg\n\n2 cups flour\n" yields "1 egg", "", "2 cups flour" and "".
            Iterable<String> splitIngredients = (Iterable<String>) M7.g.I0((CharSequence) ingredients, delimiters);
            ArrayList<String> filteredIngredients = new ArrayList<>();

            for (Object ingredientObj : splitIngredients) {
                String ingredient = (String) ingredientObj;
                // Only pieces equal to "" are dropped, so the example keeps two rows. A line made
                // only of spaces is not equal to "", so it stays and gets its own bullet row.
                if (!D7.l_2.a(ingredient, "")) {
                    filteredIngredients.add(ingredient);
                }
            }

// Displaying each ingredient
            for (String ingredient : filteredIngredients) {
                f0.o_2 ingredientRowModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, null, 3);
                f0.f_2 itemAlignment = f0.b_2.v;

                composer.W(693286680);
                // Item rows use f0.b_2.v and pass 48, where the header row used f0.b_2.u and 0.
                S_2 itemRowPolicy = U_2.a(x.k_2.a, itemAlignment, composer, 48);

                composer.W(-1323940314);
                int itemCompositionKey = composer.P;
                h0_2 itemLocals = composer.m();
                b0.a_2 itemContentFunction = a0_2.i(ingredientRowModifier);

                composer.Z();
                if (composer.O) {
                    composer.l(mainNodeFactory);
                } else {
                    composer.i0();
                }

                T.d_2.S(setMeasurePolicy, composer, itemRowPolicy);
                T.d_2.S(setLocals, composer, itemLocals);
                if (composer.O || !D7.l_2.a(composer.M(), itemCompositionKey)) {
                    l5.d_2.o(itemCompositionKey, composer, itemCompositionKey, refreshUpdater);
                }

                itemContentFunction.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);

                // Ingredient Icon
                q0.f_2 circleIcon = f3.a_2.u();
                // itemColor is the same m0.s_2.d as the calories text. The circle icon and the
                // ingredient text both use it.
                long itemColor = m0.s_2.d;

                O1_2.b(circleIcon, "circle",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10),
                        itemColor,
                        composer, 3504, 0
                );

                // Spacer
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));

                // Ingredient Text
                K0.F_2 ingredientTextStyle = K0.F_2.a(m6.e_2.c, itemColor, v2.e_2.u(14), z_2.s, null, 0L, 0, 0L, null, null, 16777208);
                M3_2.b(ingredient, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ingredientTextStyle, composer, 0, 0, 65534);

                // Each row gets its own l5.d_2.r inside the loop, so the openings and these calls
                // stay equal in number for any list length.
                l5.d_2.r(composer, false, true, false, false);
            }
            // This call pairs with the listing column and uses the argument pattern false, false,
            // true, false, unlike every other l5.d_2.r here. composer.q(false) then pairs with
            // W(273127103).
            l5.d_2.r(composer, false, false, true, false);
            composer.q(false);

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));

// Cooking Instructions Header
            K0.F_2 instructionHeaderStyle = K0.F_2.a(m6.e_2.c, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213);
            M3_2.b("Cooking Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instructionHeaderStyle, composer, 6, 0, 65534);

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));

// Cooking Instructions Text
            M3_2.b(instructions.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(m6.e_2.c, m0.s_2.d, v2.e_2.u(14), z_2.s, null, 0L, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 65534
            );

            // The final four calls pair, in order, with the scroll column, the content column, the
            // outer column and the outer box. Adding or removing a layout above needs a matching
            // change here.
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
            l5.d_2.r(composer, false, true, false, false);
        }

        return p7.n_2.a;
    }

}

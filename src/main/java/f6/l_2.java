package f6;

/**
 * The recipe filter's region and subregion action under the original build's renamed name (the
 * first commit's InputFieldLayoutLambda 1 passes it on to the filter, v2.e_2.h):
 * app.recipe.ui.FilterSelectionHandler is it.
 */
public interface l_2 extends C7.a_2 {
}

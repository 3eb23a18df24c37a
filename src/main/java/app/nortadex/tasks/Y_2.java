package app.nortadex.tasks;

/**
 * The recipe search view model under the original build's renamed name, as the recipe screen's
 * bodies (app/recipe/ui) hold it: CouponGateway holds the code and implements this name.
 */
public interface Y_2 {
}

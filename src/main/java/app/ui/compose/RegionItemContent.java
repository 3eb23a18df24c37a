package app.ui.compose;

/**
 * A row of the recipe filter's region (kind 0) or subregion (kind 1) menu, missing from the first
 * commit under this name: the region's name.
 */
public final class RegionItemContent extends D7.m_2 implements C7.e_2 {
    public final com.pelbevik.nortadex.models.RegionModel region;
    /**
     * kind is stored but not read; both menus draw the same row.
     */
    public final int kind;

    public RegionItemContent(com.pelbevik.nortadex.models.RegionModel region, int kind) {
        super(2);
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = this.region.getName();
        // A null name draws an empty text rather than passing null on.
        P.PlainNodes.text((T.p_2) composer, name == null ? "" : name);
        return p7.n_2.a;
    }
}

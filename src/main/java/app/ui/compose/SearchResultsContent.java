/*
 * Acts as a one-argument callback whose job is set by kind: kind 0 fills a LazyColumn from the
 * list in searchQuery, and any other kind applies a picked string to the four states.
 */
package app.ui.compose;

import java.util.List;

public final class SearchResultsContent extends D7.m_2 implements C7.c_2 {
    public final int kind;
    public final T.W_2 searchQuery;
    public final T.W_2 searchActive;
    public final T.W_2 searchText;
    public final T.W_2 searchVisible;

    public SearchResultsContent(T.W_2 queryState, T.W_2 activeState, T.W_2 textState, T.W_2 visibleState, int kind) {
        super(1);
        this.kind = kind;
        this.searchQuery = queryState;
        this.searchActive = activeState;
        this.searchText = textState;
        this.searchVisible = visibleState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                y.e_2 lazyColumn = (y.e_2) arg;
                D7.l_2.f(lazyColumn, "$this$LazyColumn");
                List list = (List) this.searchQuery.getValue();
                int size = list.size();
                MenuListContent menuListContent = new MenuListContent(0, list);
                // Adds one row per element. The list read here is shared by MenuListContent and
                // every CountryListItem, so all rows index the same list, and the remaining three
                // states become each row's selection and click states.
                lazyColumn.V(size, null, menuListContent, new b0.a_2(-632812321, new CountryListItem(list, this.searchActive, this.searchText, this.searchVisible), true));
                return p7.n_2.a;
            default:
                String str = (String) arg;
                if (str != null) {
                    this.searchQuery.setValue(str);
                    this.searchActive.setValue(Boolean.TRUE);
                    this.searchText.setValue("");
                }
                // This runs even for a null pick, which then only sets searchVisible to false.
                this.searchVisible.setValue(Boolean.FALSE);
                return p7.n_2.a;
        }
    }
}

/*
 * Filters a list of CountryModel entries by a search string. d receives the string and the list,
 * stores them in a fresh instance built with arity 3, and runs invokeSuspend directly. When o_2.k0
 * accepts the query, the input list object itself is returned. Otherwise a new ArrayList keeps, in
 * their original order, only the countries whose doesMatchSearchQuery accepts the query.
 */
package app.nortadex.tasks;

import C7.f_2;
import M7.o_2;
import com.pelbevik.nortadex.models.CountryModel;
import p7.n_2;
import t7.d_2;
import u7.a_2;
import v7.i;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CountrySearchCoroutine extends i implements f_2 {
    public String query;
    public List countries;

    public CountrySearchCoroutine(int i, d_2 d_2Var) {
        super(i, d_2Var);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        List list = (List) obj2;
        // Each call to d gets its own instance, so the query and list of one call cannot be
        // overwritten by another call.
        CountrySearchCoroutine searchCoroutine = new CountrySearchCoroutine(3, (d_2) obj3);
        searchCoroutine.query = str;
        searchCoroutine.countries = list;
        return searchCoroutine.invokeSuspend(n_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedLocal = a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);

        String query = this.query;
        List countries = this.countries;
        // A blank query keeps the full list.
        if (o_2.k0(query)) {
            return countries;
        }
        Iterable countryIterable = (Iterable) countries;
        // Example: for countries A and B where only B matches, the result holds just B. With no
        // matches the result is an empty list, not null.
        Collection filtered = new ArrayList();
        for (Object element : countryIterable) {
            CountryModel country = (CountryModel) element;
            if (country.doesMatchSearchQuery(query)) {
                filtered.add(element);
            }
        }
        return (List) filtered;
    }
}

// Stand-in for Material icons' caches of AutoMirrored.Filled.Logout and Filled.Settings under the
// made-up holder app.vectors.VectorCache: the fields their first user fills with the vector it builds.
package app.vectors;

public final class VectorCache {
    public static q0.f_2 logout;
    public static q0.f_2 settings;

    private VectorCache() {
    }
}

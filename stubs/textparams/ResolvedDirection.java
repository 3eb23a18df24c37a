// Stand-in for Compose's ResolvedTextDirection under the made-up name textparams.ResolvedDirection.
package textparams;

public enum ResolvedDirection {
    Ltr,
    Rtl
}

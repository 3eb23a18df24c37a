// Stand-in for Compose's PaddingValues under a made-up name: x.N (the renamed PaddingValues),
// whose values (x.O_2) implement this name too.
package layouts;

public interface PaddingValues extends x.N {
}

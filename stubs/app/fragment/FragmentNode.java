// Stand-in for fragment's Fragment under a made-up name: onActivityResult(requestCode, resultCode,
// data). F1.E_2.Fragment is the same.
package app.fragment;

public interface FragmentNode {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}

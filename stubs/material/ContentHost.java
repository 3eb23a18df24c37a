// Stand-in for Compose's PopupProperties under the made-up name material.ContentHost: b1.w_2 holds
// it and implements this.
package material;

public interface ContentHost {
}

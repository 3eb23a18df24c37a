// Stand-in for the Firebase transport's BackendRegistry (renamed n3.f_2). Firebase is not served;
// the first commit calls no member of it.
package n3;

/**
 * No members here, unlike BackendRegistry, which has get(name).
 */
public interface f_2 {
}

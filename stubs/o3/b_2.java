// Stand-in for Dagger's Factory (renamed o3.b_2): a provider whose get builds the object.
package o3;

public interface b_2 extends o7.a_2 {
}

// Renamed name q4.b_2 for play-services-basement's ObjectWrapper, the local handle of an object
// (the served class is final, so this name is an interface of the same kind, q4.a_2).
package q4;

public interface b_2 extends a_2 {
}

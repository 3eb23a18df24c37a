// Stand-in for androidx.collection's LongSparseArray under the original build's renamed name p.l_2:
// the real one.
package p;

public class l_2 extends androidx.collection.LongSparseArray {
}

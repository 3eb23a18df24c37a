// Stand-in for the original build's renamed proto enum interface of the Firebase encoders: an
// enum constant's encoded number, a(), which the app's encoder reads as NumberedValue.
package e5;

public interface c_2 extends encoding.proto.NumberedValue {

    int a();

    @Override
    default int getNumber() {
        return a();
    }
}

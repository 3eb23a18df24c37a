// Stand-in for Firebase's encoders FieldDescriptor under the made-up name
// app.encoders.FieldDescriptor (Firebase is not served): a field's name and its properties by
// annotation type. com.google.firebase.encoders.FieldDescriptor is its subclass.
package app.encoders;

import java.util.Map;

/**
 * Identity equality, unlike Firebase's field-wise equals.
 */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}

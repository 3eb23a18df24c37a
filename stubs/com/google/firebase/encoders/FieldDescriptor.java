// Stand-in for Firebase's encoders FieldDescriptor (Firebase is not served); the code is in its
// made-up name app.encoders.FieldDescriptor.
package com.google.firebase.encoders;

import java.util.Map;

public final class FieldDescriptor extends app.encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}

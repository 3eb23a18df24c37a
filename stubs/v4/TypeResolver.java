// Stand-in for FIDO's PublicKeyCredentialType (not served) under a made-up name: the one key type,
// "public-key"; resolve(name) gives the type of a name, or fails for any other.
package v4;

public enum TypeResolver {
    PUBLIC_KEY("public-key");

    public final String name;

    TypeResolver(String name) {
        this.name = name;
    }

    public static TypeResolver resolve(String name) throws ResolveException {
        for (TypeResolver type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        throw new ResolveException(String.format("PublicKeyCredentialType %s not supported", name));
    }
}

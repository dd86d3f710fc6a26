// Stand-in for kotlin-reflect's TypeParameterResolver under an invented name.
package app.typeinfo;

public interface TypeRef {
}

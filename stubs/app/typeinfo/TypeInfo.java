// Stand-in for kotlin-reflect's JavaResolverComponents under an invented name (handed on, not read).
package app.typeinfo;

public class TypeInfo {
}

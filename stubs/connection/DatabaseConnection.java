// Stand-in for Room's DelegatingOpenHelper (an open helper that wraps another) under an invented
// name. Its one member, the delegate, is not called through this type, so it declares none.
package connection;

public interface DatabaseConnection {
}

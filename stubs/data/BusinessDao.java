// Stand-in for a DAO class that Room lists among the required type converters; only its class is used.
package data;

public interface BusinessDao {
}

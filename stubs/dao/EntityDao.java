// Stand-in for a DAO class that Room lists among the required type converters; only its class is used.
package dao;

public interface EntityDao {
}

package app.data;

/**
 * Declares no members, so subclasses such as DatabaseDao supply their own fields.
 */
public abstract class BaseDao {
}

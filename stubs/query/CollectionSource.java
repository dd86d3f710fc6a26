// Stand-in for a source whose select(filter, sort) returns the matching elements, under an invented name.
package query;

import java.util.Collection;

public interface CollectionSource {
    Collection select(Filter filter, Sort sort);
}

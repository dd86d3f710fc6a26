/*
 * A Collection that can also give its elements as a Set through asSet.
 */
package app.util3;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    Set asSet();
}

// Stand-in for a listener of item lists (Play services' result callback) under an invented name.
package callbacks;

import java.util.List;

public interface ItemCallback {
    void onItems(List items);
}

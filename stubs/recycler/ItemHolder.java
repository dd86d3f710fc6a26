// Stand-in for RecyclerView's ViewHolder under an invented name: itemView is the item's view.
package recycler;

import android.view.View;

public class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}

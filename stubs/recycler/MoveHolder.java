// Stand-in for DefaultItemAnimator's ChangeInfo under an invented name: holder is the old item.
package recycler;

public final class MoveHolder {
    public final ItemHolder holder;
    public final ItemHolder newHolder;

    public MoveHolder(ItemHolder holder, ItemHolder newHolder) {
        this.holder = holder;
        this.newHolder = newHolder;
    }
}

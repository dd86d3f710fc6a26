// Stand-in for DefaultItemAnimator's MoveInfo under an invented name: the holder and where it moves.
package recycler;

public final class ChangeHolder {
    public final ItemHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public ChangeHolder(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}

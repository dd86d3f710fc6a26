// Stand-in for Compose's Saver under an invented name: one type with F3.c_2 (G0.p_2.a is autoSaver).
package saveable;

public class StateSaver extends F3.c_2 {
    public StateSaver(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore,
            boolean flag) {
        super(kind, save, restore, flag);
    }
}

// Stand-in for kotlin.text.StringsKt under its scrambled name in another package: one type with cc.l_2.
package text;

public class l_2 extends cc.l_2 {
    protected l_2() {
    }
}

/*
 * Wraps one content lambda and, in f, forwards a call to it, with id choosing how the change flags
 * in obj3 are checked. Ids 0 to 3 fold a bit from composer.g(scope) into the flags, then pass
 * scope, composer and the masked flags to the content's f. Ids 4 to 6 and the default use the
 * scope only in the La.m_2.e call and then call the content's k with the composer and 0. Each
 * branch gives La.m_2.e a different label string.
 */
package app.invoice2;

public final class ComposableSlot implements Ka.o_2 {
    public final int id;
    public final F0.e_2 $content;

    public ComposableSlot(F0.e_2 content, int id) {
        this.id = id;
        this.$content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(columnScope, "$this$Card");
                    // When neither bit 2 nor bit 4 is set, one of them is added: 4 if
                    // composer.g(scope) is true, else 2. For example, changed 0 with g false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and a result of 18 (16 plus 2) lets
                    // composer.S() run instead of the content when composer.C() is true. Tracing 2
                    // from above: 2 & 0x13 is 2, not 18, so the content runs.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        // Only bits 2, 4 and 8 are passed on, so flags of 18 reach the content as
                        // 2.
                        $content.f(columnScope, composer, changed & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(columnScope, "$this$Card");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        $content.f(columnScope, composer, changed & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d0.m0_2 rowScope = (d0.m0_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(rowScope, "$this$Chip");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        $content.f(rowScope, composer, changed & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        $content.f(columnScope, composer, changed & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    d0.m0_2 rowScope = (d0.m0_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(rowScope, "$this$DropdownMenuItem");
                    // These branches test mask 0x11 (bits 1 and 16) against 16 and never consult
                    // bit 2 from the scope. Flags of 16 or 18 can therefore skip when composer.C()
                    // is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The scope is not forwarded; the content gets only the composer and zero
                        // flags.
                        $content.k(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(columnScope, "$this$BottomSheetScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        $content.k(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    d0.e0_2 paddingValues = (d0.e0_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(paddingValues, "it");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        $content.k(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    x0.n_2 composer = (x0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.m_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        $content.k(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

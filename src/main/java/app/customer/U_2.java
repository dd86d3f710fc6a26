package app.customer;

/**
 * The party list screen's top bar: the same content as SectionContent kind 0 (the business
 * header with its two actions), under the name R8 gave the party screen's copy.
 */
public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SectionContent content;

    public U_2(Ka.a_2 headerAction, Ka.a_2 bodyAction, int kind) {
        this.content = new SectionContent(headerAction, bodyAction, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

package app.util3;

/** BigDecimalUtils under the name the cart screens call it (toBigDecimalOrZero). */
public abstract class Decimals extends BigDecimalUtils {
}

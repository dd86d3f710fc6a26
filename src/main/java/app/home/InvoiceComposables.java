/*
 * Holds one shared composable lambda, keyed -913777092, that wraps the stateless
 * InvoiceCardContent instance.
 */
package app.home;

import app.lambdas.ComposableLambda;

public abstract class InvoiceComposables {
    public static final ComposableLambda cardLambda;

    static {
        InvoiceCardContent contentLambda = InvoiceCardContent.INSTANCE;
        cardLambda = new ComposableLambda(-913777092, contentLambda, false);
    }
}

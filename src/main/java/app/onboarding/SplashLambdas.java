/*
 * Holds the splash-logo content lambda, kind 4, in an F0.e_2 holder with its own fixed integer
 * key.
 */
package app.onboarding;

public abstract class SplashLambdas {
    public static final F0.e_2 splashLambda;

    static {
        OnboardingContentLambda onboardingContentLambda = OnboardingContentLambda.splashLogo;
        splashLambda = new F0.e_2(-742579346, onboardingContentLambda, false);
    }
}

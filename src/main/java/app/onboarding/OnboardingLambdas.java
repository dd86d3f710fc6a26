/*
 * Wraps the logo, title, subtitle and privacy-note instances of OnboardingContentLambda in F0.e_2
 * holders, each with its own fixed integer key and false. BoardingScreens passes them to its
 * animated-visibility calls. All four are built once, when the class initializes.
 */
package app.onboarding;

public abstract class OnboardingLambdas {
    public static final F0.e_2 logoLambda;
    public static final F0.e_2 titleLambda;
    public static final F0.e_2 subtitleLambda;
    public static final F0.e_2 privacyLambda;

    static {
        OnboardingContentLambda onboardingContentLambda = OnboardingContentLambda.logo;
        logoLambda = new F0.e_2(-879508572, onboardingContentLambda, false);
        OnboardingContentLambda onboardingContentLambda2 = OnboardingContentLambda.title;
        titleLambda = new F0.e_2(691973432, onboardingContentLambda2, false);
        OnboardingContentLambda onboardingContentLambda3 = OnboardingContentLambda.subtitle;
        subtitleLambda = new F0.e_2(2094500079, onboardingContentLambda3, false);
        OnboardingContentLambda onboardingContentLambda4 = OnboardingContentLambda.privacyNote;
        privacyLambda = new F0.e_2(-1951188816, onboardingContentLambda4, false);
    }
}

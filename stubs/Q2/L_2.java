// Stand-in for Navigation's Navigator.Name annotation under its scrambled name: the name a navigator
// is registered under.
package Q2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface L_2 {
    String value();
}

// Stand-in for androidx.appcompat.app.AppCompatActivity (an AAR): nothing of AppCompat's theming
// is used, so it is the ComponentActivity (under the scrambled name the Java files extend).
package androidx.appcompat.app;

public class AppCompatActivity extends b.j {
}

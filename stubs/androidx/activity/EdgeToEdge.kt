// Stand-in for androidx.activity's enableEdgeToEdge (an AAR): content draws behind the system
// bars, whose colours and icon shades come from the given styles.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color
import android.view.WindowInsetsController

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(SystemBarStyle.DEFAULT_LIGHT_SCRIM, SystemBarStyle.DEFAULT_DARK_SCRIM),
) {
    val statusDark = statusBarStyle.isDark(resources)
    val navigationDark = navigationBarStyle.isDark(resources)
    val window = window
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = statusBarStyle.scrim(statusDark)
    window.navigationBarColor = navigationBarStyle.scrim(navigationDark)
    // The real one reaches the controller through the decor view, which this installs first.
    window.decorView
    val controller = window.insetsController ?: return
    // Light bars take dark icons.
    val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
    val lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    controller.setSystemBarsAppearance(if (statusDark) 0 else light, light)
    controller.setSystemBarsAppearance(if (navigationDark) 0 else lightNav, lightNav)
}

// Stand-in for the fourth value of Material3's MaterialTheme under an invented name (the theme's
// restart lambda, app.actions.ComposeFunctionAdapter kind 4, carries it). The stand-in theme has no
// local for it, so it holds nothing.
package app.ui2;

public abstract class Dimensions {
}

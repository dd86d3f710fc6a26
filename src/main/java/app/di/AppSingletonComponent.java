package app.di;

/**
 * The application's singleton component, as Hilt generates it for ApplicationClass; AppComponentImpl
 * is its implementation.
 */
public interface AppSingletonComponent {
}

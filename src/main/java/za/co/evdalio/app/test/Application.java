/*
 * Runs only the platform's default application startup in onCreate, adding no setup.
 */
package za.co.evdalio.app.test;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
